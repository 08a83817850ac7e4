// Stand-in for Minecraft's ItemStack: an item, and a map that stands for the stack's NBT data.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class ItemStack {
	public final Item item;
	public final Map<String, Integer> tag = new HashMap<>();

	public ItemStack(Item item) {
		this.item = item;
	}
}

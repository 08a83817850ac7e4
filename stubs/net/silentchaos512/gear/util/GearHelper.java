// Stand-in for Silent Gear's GearHelper, with a gear item of its own.
package net.silentchaos512.gear.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GearHelper {
	public static final Item SWORD = new Item(new Item.Properties());

	/**
	 * Only SWORD is gear here; Silent Gear counts every gear item.
	 */
	public static boolean isGear(ItemStack stack) {
		return stack.item == SWORD;
	}
}

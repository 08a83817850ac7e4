// Stand-in for Minecraft's Items: the game's items that the mod names.
package net.minecraft.item;

public class Items {
	// BUCKET
	public static final Item field_151133_ar = new Item(new Item.Properties());
}

// Stand-in for Minecraft's ItemGroup: the creative tabs that the mod names.
package net.minecraft.item;

public class ItemGroup {
	// MATERIALS, MISC
	public static final ItemGroup field_78035_l = new ItemGroup(), field_78026_f = new ItemGroup();
}

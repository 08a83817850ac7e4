// Stand-in for Minecraft's Blocks: the game's blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	// CHAIN
	public static final Block field_235341_dI_ = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f));
}

/*
 * Declares the mod's blocks on one deferred register, so each block is built by its supplier only
 * when Forge fills the block registry. The entries are two storage blocks, two ores, two fluid
 * blocks and one further block. ItemInit wraps several of these as block items, and FluidInit
 * points back at the fluid blocks.
 */
package com.bralerel.moretcon.init;

import com.bralerel.moretcon.MoreTCon;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {

	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MoreTCon.MODID);

	/**
	 * Registry names are lowercased, so "blockFusionite" becomes "blockfusionite"; ItemInit uses
	 * the same strings, so each block item shares its block's id.
	 */
	public static RegistryObject<Block> blockFusionite = BLOCKS.register("blockFusionite".toLowerCase(),
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151674_s).harvestTool(ToolType.PICKAXE).harvestLevel(3)
					.func_200947_a(SoundType.field_185852_e).func_235861_h_().func_200948_a(15.0F, 30.0F)));

	/**
	 * Ores use stone material and weaker strength values, 12 and 20 against 15 and 30 for storage
	 * blocks, at the same harvest level as their metal.
	 */
	public static RegistryObject<Block> oreFusionite = BLOCKS.register("oreFusionite".toLowerCase(),
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151674_s).harvestTool(ToolType.PICKAXE).harvestLevel(3)
					.func_200947_a(SoundType.field_185851_d).func_235861_h_().func_200948_a(12.0F, 20.0F)));

	/**
	 * Radium needs harvest level 4, one above fusionite's 3.
	 */
	public static RegistryObject<Block> blockRadium = BLOCKS.register("blockRadium".toLowerCase(),
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151672_u).harvestTool(ToolType.PICKAXE).harvestLevel(4)
					.func_200947_a(SoundType.field_185852_e).func_235861_h_().func_200948_a(15.0F, 30.0F)));
	
	public static RegistryObject<Block> oreRadium = BLOCKS.register("oreRadium".toLowerCase(),
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151672_u).harvestTool(ToolType.PICKAXE).harvestLevel(4)
					.func_200947_a(SoundType.field_185851_d).func_235861_h_().func_200948_a(12.0F, 20.0F)));
	

	/**
	 * The block receives the RegistryObject rather than a resolved fluid, so the fluid is looked
	 * up later and FluidInit need not have run first.
	 */
	public static RegistryObject<FlowingFluidBlock> liquidFusionite = BLOCKS.register("liquidFusionite".toLowerCase(),
			() -> new FlowingFluidBlock(FluidInit.liquidFusioniteStill, AbstractBlock.Properties.func_200945_a(Material.field_151587_i).func_200943_b(100.0F).func_222380_e()));
	
	public static RegistryObject<FlowingFluidBlock> liquidRadium = BLOCKS.register("liquidRadium".toLowerCase(),
			() -> new FlowingFluidBlock(FluidInit.liquidRadiumStill, AbstractBlock.Properties.func_200945_a(Material.field_151587_i).func_200943_b(100.0F).func_222380_e()));

	/**
	 * Highest harvest level here, 5; the last property is a function of block state that returns 6
	 * for every state.
	 */
	public static RegistryObject<Block> igniglomerateClump = BLOCKS.register("igniglomerateClump".toLowerCase(),
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151656_f).harvestTool(ToolType.PICKAXE).harvestLevel(5)
					.func_200947_a(SoundType.field_235589_K_).func_235861_h_().func_200948_a(15.0F, 30.0F).func_235838_a_(s->6)));
	
	/**
	 * Empty; the registrations above run when the class is first loaded, which touching BLOCKS
	 * already causes.
	 */
	public static void init() {
	}
}

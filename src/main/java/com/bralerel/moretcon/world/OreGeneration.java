/*
 * Adds three ore features to a biome as it loads. generateOres takes a BiomeLoadingEvent and calls
 * generateOre once per block; generateOre builds a configured ore feature and adds it to the
 * biome's UNDERGROUND_ORES stage. No biome is filtered out.
 */
package com.bralerel.moretcon.world;

import com.bralerel.moretcon.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.RegistryObject;

public class OreGeneration {

	public static void generateOres(final BiomeLoadingEvent event) {
		// The arguments after the block are vein size, amount, minimum height and maximum height:
		// here veins of 3, amount 3, at heights 1 to 3.
		generateOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.oreFusionite, 3, 3, 1, 3);
		generateOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.oreRadium, 4, 3, 12, 32);
		generateOre(event, OreFeatureConfig.FillerBlockType.field_241883_b, BlockInit.igniglomerateClump, 3, 1, 1, 10);

	}

	private static void generateOre(BiomeLoadingEvent e, RuleTest fillerType, RegistryObject<Block> block, int veinSize,
			int amount, int minHeight, int maxHeight) {
		// block.get() runs when the event fires, so the block must already be registered by then;
		// the height pair goes into TopSolidRangeConfig with 0 as its middle argument.
		e.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Feature.field_202290_aj
						.func_225566_b_(new OreFeatureConfig(fillerType, block.get().func_176223_P(), veinSize))
						.func_227228_a_(
								Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(minHeight, 0, maxHeight)))
						.func_242728_a().func_242731_b(amount));
	}
}

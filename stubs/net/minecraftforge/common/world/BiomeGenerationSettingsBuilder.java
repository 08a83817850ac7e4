// Stand-in for Forge's BiomeGenerationSettingsBuilder: collects a biome's features by stage.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder {
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);

	// withFeature
	public void func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}
}

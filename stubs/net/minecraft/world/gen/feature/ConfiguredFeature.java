// Stand-in for Minecraft's ConfiguredFeature: keeps its configuration and its placement chain.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.TopSolidRangeConfig;

public class ConfiguredFeature {
	public final Feature feature;
	public final OreFeatureConfig config;
	public TopSolidRangeConfig range;
	public boolean square;
	public int count = 1;

	public ConfiguredFeature(Feature feature, OreFeatureConfig config) {
		this.feature = feature;
		this.config = config;
	}

	// withPlacement
	public ConfiguredFeature func_227228_a_(TopSolidRangeConfig range) {
		// Mutates this object, whereas Minecraft returns a new decorated feature.
		this.range = range;
		return this;
	}

	// square: spread over the chunk
	public ConfiguredFeature func_242728_a() {
		square = true;
		return this;
	}

	// count: repeat per chunk
	public ConfiguredFeature func_242731_b(int count) {
		this.count = count;
		return this;
	}
}

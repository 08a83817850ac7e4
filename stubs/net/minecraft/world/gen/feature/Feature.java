// Stand-in for Minecraft's Feature: a kind of feature that a configuration makes placeable.
package net.minecraft.world.gen.feature;

public class Feature {
	// ORE
	public static final Feature field_202290_aj = new Feature();

	// withConfiguration
	public ConfiguredFeature func_225566_b_(OreFeatureConfig config) {
		return new ConfiguredFeature(this, config);
	}
}

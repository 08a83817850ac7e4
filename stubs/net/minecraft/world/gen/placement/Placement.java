// Stand-in for Minecraft's Placement: here its configuration stands for the configured placement.
package net.minecraft.world.gen.placement;

public class Placement {
	// RANGE
	public static final Placement field_242907_l = new Placement();

	// configure
	public TopSolidRangeConfig func_227446_a_(TopSolidRangeConfig config) {
		return config;
	}
}

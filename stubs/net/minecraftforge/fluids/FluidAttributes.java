// Stand-in for Forge's FluidAttributes: its builder keeps a fluid's two textures.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public static class Builder {
		public final ResourceLocation stillTexture, flowingTexture;

		Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}
	}
}

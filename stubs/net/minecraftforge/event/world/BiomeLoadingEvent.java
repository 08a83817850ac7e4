// Stand-in for Forge's BiomeLoadingEvent, fired as a biome loads.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class BiomeLoadingEvent {
	private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}

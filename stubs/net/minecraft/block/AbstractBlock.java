// Stand-in for Minecraft's AbstractBlock: its Properties keep what the mod sets on a block.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {

	public static class Properties {
		public Material material;
		public MaterialColor mapColor;
		public ToolType harvestTool;
		public int harvestLevel = -1;
		public SoundType sound = SoundType.field_185851_d;
		public boolean requiresTool;
		public float hardness;
		public float resistance;
		public boolean noDrops;
		public ToIntFunction<BlockState> lightLevel = state -> 0;

		// create
		public static Properties func_200945_a(Material material) {
			// The map colour is left null here, while Minecraft's create(Material) takes the
			// material's own colour.
			return func_200949_a(material, null);
		}

		// create
		public static Properties func_200949_a(Material material, MaterialColor mapColor) {
			Properties properties = new Properties();
			properties.material = material;
			properties.mapColor = mapColor;
			return properties;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		// sound
		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		// setRequiresTool
		public Properties func_235861_h_() {
			requiresTool = true;
			return this;
		}

		// hardnessAndResistance
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		// hardnessAndResistance, one value for both
		public Properties func_200943_b(float hardnessAndResistance) {
			return func_200948_a(hardnessAndResistance, hardnessAndResistance);
		}

		// noDrops
		public Properties func_222380_e() {
			noDrops = true;
			return this;
		}

		// setLightLevel
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}
	}
}

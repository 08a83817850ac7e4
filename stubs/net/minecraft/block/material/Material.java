// Stand-in for Minecraft's Material: the block materials that the mod names.
package net.minecraft.block.material;

public class Material {
	// IRON, ROCK, LAVA
	public static final Material field_151573_f = new Material(), field_151576_e = new Material(), field_151587_i = new Material();
}

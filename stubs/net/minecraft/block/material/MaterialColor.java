// Stand-in for Minecraft's MaterialColor: the map colours that the mod names.
package net.minecraft.block.material;

public class MaterialColor {
	// LIGHT_BLUE, LIME, TNT
	public static final MaterialColor field_151674_s = new MaterialColor(), field_151672_u = new MaterialColor(), field_151656_f = new MaterialColor();
}

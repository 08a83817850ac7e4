// Stand-in for Minecraft's Effects: the game's effects that the mod names.
package net.minecraft.potion;

public class Effects {
	// GLOWING, WITHER, WEAKNESS, STRENGTH
	public static final Effect field_188423_x = new Effect(EffectType.NEUTRAL, 0x94a061);
	public static final Effect field_82731_v = new Effect(EffectType.HARMFUL, 0x352a27);
	public static final Effect field_76437_t = new Effect(EffectType.HARMFUL, 0x484d48);
	public static final Effect field_76420_g = new Effect(EffectType.BENEFICIAL, 0x932423);
}

// Stand-in for Minecraft's DamageSource: what a hit came from.
package net.minecraft.util;

import net.minecraft.entity.LivingEntity;

public class DamageSource {
	// ON_FIRE, with no entity behind it
	public static final DamageSource field_76370_b = new DamageSource(null);
	private final LivingEntity trueSource;

	public DamageSource(LivingEntity trueSource) {
		this.trueSource = trueSource;
	}

	// getTrueSource: the attacking entity, or null
	public LivingEntity func_76346_g() {
		return trueSource;
	}
}

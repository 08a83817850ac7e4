// Stand-in for Minecraft's Effect: its type and colour, and what it does on a tick.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class Effect {
	public final EffectType type;
	public final int color;

	protected Effect(EffectType type, int color) {
		this.type = type;
		this.color = color;
	}

	// isInstant
	public boolean func_76403_b() {
		return false;
	}

	// isReady: whether the effect acts on this tick
	public boolean func_76397_a(int duration, int amplifier) {
		// False for every effect, unlike Minecraft's wither or poison.
		return false;
	}

	// performEffect
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}
}

// Stand-in for Minecraft's LivingEntity: keeps health, fire, motion multiplier, effects and
// attribute values, and runs its effects tick by tick as the game does.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDamageEvent;

public class LivingEntity {
	public float health = 20;
	public int fireTicks;
	public Vector3d motionMultiplier;
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	public final Map<String, Double> attributes = new HashMap<>();

	// setFire
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	// attackEntityFrom
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike Minecraft, which applies invulnerability, armor and the other damage events
		// first, this posts only LivingDamageEvent and always returns true.
		LivingDamageEvent event = new LivingDamageEvent(this, source, amount);
		MinecraftForge.EVENT_BUS.post(event);
		health -= event.getAmount();
		return true;
	}

	// setMotionMultiplier
	public void func_213295_a(BlockState state, Vector3d multiplier) {
		motionMultiplier = multiplier;
	}

	// addPotionEffect
	public boolean func_195064_c(EffectInstance instance) {
		effects.put(instance.effect, instance);
		return true;
	}

	// getAttributeValue
	public double func_233637_b_(String attribute) {
		return attributes.getOrDefault(attribute, 0.0);
	}

	/**
	 * One tick of the entity's effects: each acts when it is ready, then counts down, and ends at 0.
	 */
	public void tick() {
		for (EffectInstance instance : new ArrayList<>(effects.values())) {
			if (instance.effect.func_76397_a(instance.duration, instance.amplifier)) {
				instance.effect.func_76394_a(this, instance.amplifier);
			}
			if (--instance.duration <= 0) {
				effects.remove(instance.effect);
			}
		}
	}
}

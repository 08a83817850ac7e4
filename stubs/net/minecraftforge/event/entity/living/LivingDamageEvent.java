// Stand-in for Forge's LivingDamageEvent, fired as a living entity takes damage.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class LivingDamageEvent {
	private final LivingEntity entity;
	private final DamageSource source;
	/**
	 * Fixed here; Forge's event lets listeners change it with setAmount.
	 */
	private final float amount;

	public LivingDamageEvent(LivingEntity entity, DamageSource source, float amount) {
		this.entity = entity;
		this.source = source;
		this.amount = amount;
	}

	public LivingEntity getEntityLiving() {
		return entity;
	}

	public DamageSource getSource() {
		return source;
	}

	public float getAmount() {
		return amount;
	}
}

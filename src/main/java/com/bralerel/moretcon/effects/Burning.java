/*
 * A harmful status effect with colour 0xb33b00 whose hook calls two methods on the affected entity
 * on every call, the second with a fixed DamageSource.
 */
package com.bralerel.moretcon.effects;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.util.DamageSource;

public class Burning extends Effect{

	public Burning() {
		super(EffectType.HARMFUL, 0xb33b00);
	}
	
    public boolean func_76403_b()
    {
        return false;
    }

    /**
     * Returns true whatever the duration and amplifier are.
     */
    public boolean func_76397_a(int duration, int amplifier)
    {
        return true;
    }

    public void func_76394_a(LivingEntity entityLivingBaseIn, int amplifier) {
    	entityLivingBaseIn.func_70015_d(1);
        // The amplifier is passed straight through as the amount, so amplifier 0 passes 0 and
        // amplifier 2 passes 2.
        entityLivingBaseIn.func_70097_a(DamageSource.field_76370_b, amplifier);
    }

}

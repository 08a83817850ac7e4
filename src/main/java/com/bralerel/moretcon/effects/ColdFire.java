/*
 * A harmful status effect with colour 0x3399ff whose hook applies two calls to the entity each
 * time it runs, the second using a block state and a fixed vector.
 */
package com.bralerel.moretcon.effects;

import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.util.math.vector.Vector3d;

public class ColdFire extends Effect{

	public ColdFire() {
		super(EffectType.HARMFUL, 0x3399ff);
	}
	
    public boolean func_76403_b()
    {
        return false;
    }

    /**
     * Ignores both arguments and always returns true.
     */
    public boolean func_76397_a(int duration, int amplifier)
    {
        return true;
    }

    public void func_76394_a(LivingEntity entityLivingBaseIn, int amplifier) {
    	entityLivingBaseIn.func_70015_d(1);
        // The middle component is a float literal widened to double, so it is not exactly 0.05
        // like the others would be.
        entityLivingBaseIn.func_213295_a(Blocks.field_235341_dI_.func_176223_P(), new Vector3d(.25, .05F, .25));
    }
}

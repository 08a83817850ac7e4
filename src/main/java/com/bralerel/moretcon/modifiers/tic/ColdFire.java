/*
 * Modifier that gives the hit target the coldFire effect, but only after a fully charged hit.
 */
package com.bralerel.moretcon.modifiers.tic;

import com.bralerel.moretcon.init.EffectInit;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.tools.nbt.IModifierToolStack;

public class ColdFire extends Modifier {
    public ColdFire() {
        super(0x3399ff);
    }
    
    @Override
    public int afterLivingHit(IModifierToolStack tool, int level, LivingEntity attacker, LivingEntity target, float damageDealt, boolean isCritical, boolean fullyCharged) {
        if (fullyCharged) {        
            // Duration is round(damageDealt) * 10 + 10 * level: 5.6 damage at level 2 gives 60 +
            // 20 = 80, with amplifier 1.
            target.func_195064_c(new EffectInstance(EffectInit.coldFire.get(),
            		Math.round(damageDealt) * 10 + 10 * level, 1));
        }
        return 0;
    }
}

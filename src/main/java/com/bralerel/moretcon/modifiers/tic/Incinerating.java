/*
 * Modifier that gives the target the burning effect after a fully charged hit, scaled by the
 * damage dealt and the modifier level.
 */
package com.bralerel.moretcon.modifiers.tic;

import com.bralerel.moretcon.init.EffectInit;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.tools.nbt.IModifierToolStack;

public class Incinerating extends Modifier {
    public Incinerating() {
        super(0xb33b00);
    }
    
    @Override
    public int afterLivingHit(IModifierToolStack tool, int level, LivingEntity attacker, LivingEntity target, float damageDealt, boolean isCritical, boolean fullyCharged) {
        if (fullyCharged) {        
            // By operator precedence the duration is round(damageDealt) + 20 * level, so 3.2 at
            // level 1 gives 23; the amplifier is level - 1, which is 0 at level 1.
            target.func_195064_c(new EffectInstance(EffectInit.burning.get(),
            		Math.round(damageDealt) + 2 * level * 10, level - 1));
        }
        return 0;
    }
}

/*
 * Modifier that, after every living hit, charged or not, gives the target three effects and the
 * attacker one, each through func_195064_c.
 */
package com.bralerel.moretcon.modifiers.tic;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.tools.nbt.IModifierToolStack;

public class Radioactive extends Modifier {
    public Radioactive() {
        super(0x00ED00);
    }
    
   public int afterLivingHit(IModifierToolStack tool, int level, LivingEntity attacker, LivingEntity target, 
		   float damageDealt, boolean isCritical, boolean fullyCharged) {
       // All four effects share a duration of round(damageDealt) * 8 and amplifier 1; 2.5 damage
       // rounds to 3 and lasts 24, and the level parameter plays no part.
       target.func_195064_c(new EffectInstance(Effects.field_188423_x, Math.round(damageDealt) * 8, 1));
       target.func_195064_c(new EffectInstance(Effects.field_82731_v, Math.round(damageDealt) * 8, 1));
       target.func_195064_c(new EffectInstance(Effects.field_76437_t, Math.round(damageDealt) * 8, 1));
       attacker.func_195064_c(new EffectInstance(Effects.field_76420_g, Math.round(damageDealt) * 8, 1));


	    return 0;
	}
}

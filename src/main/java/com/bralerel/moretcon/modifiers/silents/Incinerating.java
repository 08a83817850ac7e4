/*
 * Gear trait that gives the burning effect to a living entity hurt by a player whose
 * func_184614_ca stack is gear carrying this trait, scaled by the damage amount and the trait
 * level. Each instance registers itself on the Forge event bus and checks every LivingDamageEvent
 * for such hits.
 */
package com.bralerel.moretcon.modifiers.silents;

import com.bralerel.moretcon.init.EffectInit;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.silentchaos512.gear.api.traits.ITraitSerializer;
import net.silentchaos512.gear.gear.trait.SimpleTrait;
import net.silentchaos512.gear.util.GearHelper;
import net.silentchaos512.gear.util.TraitHelper;

public class Incinerating extends SimpleTrait {
	
	/**
	 * Static fields initialise in source order, so this must stay above SERIALIZER or the
	 * serializer gets a null id.
	 */
	private static final ResourceLocation SERIALIZER_ID = new ResourceLocation("tconmaterial:incinerating_trait");

	public static final ITraitSerializer<Incinerating> SERIALIZER = new SimpleTrait.Serializer<>(SERIALIZER_ID, (Incinerating::new));

	public Incinerating(ResourceLocation id) {
		super(id, SERIALIZER);
        MinecraftForge.EVENT_BUS.register(this);
	}
	@SubscribeEvent
	public void onLivingDamageEvent(LivingDamageEvent e) {
		if(e.getSource().func_76346_g() != null) {
		    if (e.getSource().func_76346_g() instanceof PlayerEntity && ((PlayerEntity)e.getSource().func_76346_g()).func_184614_ca() != null) {
		        ItemStack item = ((PlayerEntity)e.getSource().func_76346_g()).func_184614_ca();
		        if (GearHelper.isGear(item) && TraitHelper.hasTrait(item, this)) {
			       LivingEntity attacker = (LivingEntity) e.getSource().func_76346_g();
			       float damage = (float) attacker.func_233637_b_(Attributes.field_233823_f_);
			       // The level is read once and drives both the duration and the amplifier.
			       int level = TraitHelper.getTraitLevel(item, this);
	                // Passes when the attribute value is at most the event amount plus one; with
	                // 5.0, any amount of 4.0 or more passes.
	                if (damage <= e.getAmount() + 1.0f) {
	                    // By operator precedence this is round(amount) + 20 * level: amount 6.4 at
	                    // level 2 gives 6 + 40 = 46, with amplifier level - 1 = 1.
	                    e.getEntityLiving().func_195064_c(new EffectInstance(EffectInit.burning.get(), Math.round(e.getAmount()) + 2 * level * 10, level - 1));
	                }
		        }
		    }
		}
	}

}

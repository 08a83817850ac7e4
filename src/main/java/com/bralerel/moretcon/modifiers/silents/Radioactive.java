/*
 * Gear trait that, when a player whose func_184614_ca stack is gear carrying this trait damages a
 * living entity, gives the target three effects and the attacker one. All four last eight times
 * the rounded damage amount, with amplifier 1. Unlike the coldFire and burning traits there is no
 * attribute gate, so every matching hit applies them.
 */
package com.bralerel.moretcon.modifiers.silents;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.silentchaos512.gear.api.traits.ITraitSerializer;
import net.silentchaos512.gear.gear.trait.SimpleTrait;
import net.silentchaos512.gear.util.GearHelper;
import net.silentchaos512.gear.util.TraitHelper;

public class Radioactive extends SimpleTrait {
	
	/**
	 * Kept above SERIALIZER because static fields initialise in source order.
	 */
	private static final ResourceLocation SERIALIZER_ID = new ResourceLocation("tconmaterial:radioactive_trait");

	public static final ITraitSerializer<Radioactive> SERIALIZER = new SimpleTrait.Serializer<>(SERIALIZER_ID, (Radioactive::new));

	public Radioactive(ResourceLocation id) {
		super(id, SERIALIZER);
        // Registering the instance makes onLivingDamageEvent a live listener for every
        // LivingDamageEvent.
        MinecraftForge.EVENT_BUS.register(this);
	}
	@SubscribeEvent
	public void onLivingDamageEvent(LivingDamageEvent e) {
		if(e.getSource().func_76346_g() != null) {
		    if (e.getSource().func_76346_g() instanceof PlayerEntity && ((PlayerEntity)e.getSource().func_76346_g()).func_184614_ca() != null) {
		        ItemStack item = ((PlayerEntity)e.getSource().func_76346_g()).func_184614_ca();
		        if (GearHelper.isGear(item) && TraitHelper.hasTrait(item, this)) {
				    // The cast holds because the check above proved the source is a PlayerEntity,
				    // which is a LivingEntity.
				    LivingEntity attacker = (LivingEntity) e.getSource().func_76346_g();
				     // Math.round on the event amount sets the duration: 4.5 rounds to 5, giving
				     // 40, and any amount below 0.5 gives 0.
				     e.getEntityLiving().func_195064_c(new EffectInstance(Effects.field_188423_x, Math.round(e.getAmount()) * 8, 1));
				     e.getEntityLiving().func_195064_c(new EffectInstance(Effects.field_82731_v, Math.round(e.getAmount()) * 8, 1));
				    e.getEntityLiving().func_195064_c(new EffectInstance(Effects.field_76437_t, Math.round(e.getAmount()) * 8, 1));
				    // The attacker, not the target, receives this last effect.
				    attacker.func_195064_c(new EffectInstance(Effects.field_76420_g, Math.round(e.getAmount()) * 8, 1));
		        }
		    }
		}
	}
}

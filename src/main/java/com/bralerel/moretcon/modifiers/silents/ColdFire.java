/*
 * Gear trait that gives the coldFire effect to a living entity hurt by a player whose
 * func_184614_ca stack is gear carrying this trait. Each instance registers itself on the Forge
 * event bus and narrows every LivingDamageEvent down to those hits.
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

public class ColdFire extends SimpleTrait {
	
	/**
	 * Must stay above SERIALIZER because static fields initialise in source order; placed below
	 * it, the serializer would be built with a null id.
	 */
	private static final ResourceLocation SERIALIZER_ID = new ResourceLocation("tconmaterial:cold_fire_trait");

	public static final ITraitSerializer<ColdFire> SERIALIZER = new SimpleTrait.Serializer<>(SERIALIZER_ID, (ColdFire::new));

	public ColdFire(ResourceLocation id) {
		super(id, SERIALIZER);
        // Registering the instance, not the class, lets the non-static @SubscribeEvent method
        // receive events.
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
	                    // The effect applies only when the event amount is at least the attribute
	                    // value minus one: an attribute of 7.0 passes with amount 6.2 (7 <= 7.2)
	                    // and fails with 5.5 (7 > 6.5).
	                    if (damage <= e.getAmount() + 1.0f) {
	                    	// Duration is the rounded attribute value times 10, plus 10 per trait
	                    	// level, so 7.0 at level 2 gives 70 + 20 = 90; the amplifier is fixed
	                    	// at 1.
	                    	e.getEntityLiving().func_195064_c(new EffectInstance(EffectInit.coldFire.get(), Math.round(damage) * 10 + 10 * TraitHelper.getTraitLevel(item, this), 1));
	                    }
			        }
			    }
			}
	}
}

/*
 * Declares the mod's two status effects on a deferred register for Forge's potion-effect registry;
 * MoreTCon attaches it to the mod bus.
 */
package com.bralerel.moretcon.init;

import com.bralerel.moretcon.MoreTCon;
import com.bralerel.moretcon.effects.Burning;
import com.bralerel.moretcon.effects.ColdFire;

import net.minecraft.potion.Effect;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EffectInit {
	public static final DeferredRegister<Effect> EFFECT = DeferredRegister.create(ForgeRegistries.POTIONS, MoreTCon.MODID);

	/**
	 * Ids are lowercased to "coldfire" and "burning"; this ColdFire is the effect class, not the
	 * modifier classes of the same name.
	 */
	public static RegistryObject<Effect> coldFire = EFFECT.register("coldFire".toLowerCase(), () -> new ColdFire());
	public static RegistryObject<Effect> burning = EFFECT.register("burning".toLowerCase(), () -> new Burning());
	
	public static void init() {};
}

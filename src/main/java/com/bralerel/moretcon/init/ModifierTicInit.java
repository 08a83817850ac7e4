/*
 * Declares three modifiers on a deferred register keyed by the Modifier class, which MoreTCon
 * attaches to the mod bus only when tconstruct is loaded.
 */
package com.bralerel.moretcon.init;

import com.bralerel.moretcon.MoreTCon;
import com.bralerel.moretcon.modifiers.tic.ColdFire;
import com.bralerel.moretcon.modifiers.tic.Incinerating;
import com.bralerel.moretcon.modifiers.tic.Radioactive;

import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

import slimeknights.tconstruct.library.modifiers.Modifier;

public class ModifierTicInit {
	/**
	 * Created from Modifier.class instead of a ForgeRegistries constant, so the register targets
	 * whichever registry exists for that type.
	 */
	public static final DeferredRegister<Modifier> MODIFIERS = DeferredRegister.create(Modifier.class, MoreTCon.MODID);

	/**
	 * Lowercased ids such as "coldfire" can repeat effect names, since each registry keeps its own
	 * namespace of ids.
	 */
	public static RegistryObject<Modifier> coldFire = MODIFIERS.register("coldFire".toLowerCase(), () -> new ColdFire());
	public static RegistryObject<Modifier> radioactive = MODIFIERS.register("radioactive".toLowerCase(), () -> new Radioactive());
	public static RegistryObject<Modifier> incinerating = MODIFIERS.register("incinerating".toLowerCase(), () -> new Incinerating());

	public static void init() {
	}
}

/*
 * Registers the serializers of three trait classes with GearApi; MoreTCon calls init only when
 * silentgear is loaded.
 */
package com.bralerel.moretcon.init;

import com.bralerel.moretcon.modifiers.silents.ColdFire;
import com.bralerel.moretcon.modifiers.silents.Incinerating;
import com.bralerel.moretcon.modifiers.silents.Radioactive;

import net.silentchaos512.gear.api.GearApi;

@SuppressWarnings("deprecation")
public class ModifierSilentsInit {

	/**
	 * Runs directly during mod construction instead of through a deferred register.
	 */
	public static void init() {
		GearApi.registerTraitSerializer(ColdFire.SERIALIZER);
		GearApi.registerTraitSerializer(Radioactive.SERIALIZER);
		GearApi.registerTraitSerializer(Incinerating.SERIALIZER);
	}
}

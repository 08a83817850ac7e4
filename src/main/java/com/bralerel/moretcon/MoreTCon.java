/*
 * Entry point of the mod. Its constructor attaches the fluid, item, block and effect registers to
 * the mod event bus and hooks ore generation onto the Forge bus at high priority. It then
 * registers modifier content for each supported tool mod that is loaded, and aborts with a checked
 * exception when neither is present.
 */
package com.bralerel.moretcon;

import com.bralerel.moretcon.init.BlockInit;
import com.bralerel.moretcon.init.EffectInit;
import com.bralerel.moretcon.init.FluidInit;
import com.bralerel.moretcon.init.ItemInit;
import com.bralerel.moretcon.init.ModifierSilentsInit;
import com.bralerel.moretcon.init.ModifierTicInit;
import com.bralerel.moretcon.world.OreGeneration;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(MoreTCon.MODID)
public class MoreTCon {

	public static final String MODID = "tconmaterial";
	public static final Logger LOGGER = LogManager.getLogger();

	public MoreTCon() throws NoTConOrSGearException {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftForge.EVENT_BUS.register(this);
		FluidInit.FLUID.register(bus);
		ItemInit.ITEMS.register(bus);
		BlockInit.BLOCKS.register(bus);
		MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateOres);
		EffectInit.EFFECT.register(bus);
		// Both branches below can run, so content for both tool mods is registered when both are
		// installed.
		boolean hasLoadedEitherTConOrSGear = false;
		if (ModList.get().isLoaded("tconstruct")) {
			hasLoadedEitherTConOrSGear = true;
			// ModifierTicInit is touched only inside this check, so its Tinkers Construct types
			// are not loaded when that mod is absent.
			ModifierTicInit.MODIFIERS.register(bus);
		}
		if (ModList.get().isLoaded("silentgear")) {
			hasLoadedEitherTConOrSGear = true;
			// Unlike the other registers, this runs immediately rather than through the bus.
			ModifierSilentsInit.init();
		}

		// Thrown only after the earlier registers have already been attached to the bus.
		if (!hasLoadedEitherTConOrSGear) {
			throw new NoTConOrSGearException("This mod required either \"Tinkers Construct\" or \"Silent's Gear\" in order to function.");
		}
	}

	public static class NoTConOrSGearException extends Exception { 
		public NoTConOrSGearException(String message) {
			super(message);
		}
	}
}

/*
 * Declares source and flowing fluids for two metals on a deferred register. Each fluid's
 * properties tie together its own source and flowing entries, its still and flowing textures, its
 * bucket from ItemInit and its block from BlockInit. All of these links are RegistryObjects, so
 * the circular references among the three registers are resolved only when the fluids are used.
 */
package com.bralerel.moretcon.init;

import com.bralerel.moretcon.MoreTCon;

import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidInit {
	public static final DeferredRegister<Fluid> FLUID = DeferredRegister.create(ForgeRegistries.FLUIDS, MoreTCon.MODID);

	/**
	 * Reads static fields declared further down; that works only because it is called inside the
	 * suppliers, after class initialisation has assigned them, whereas calling it during field
	 * initialisation would pass null.
	 */
	private static ForgeFlowingFluid.Properties makePropertiesFusionite() {
		return new ForgeFlowingFluid.Properties(liquidFusioniteStill, liquidFusioniteFlow, 
				FluidAttributes.builder(new ResourceLocation("tconmaterial:blocks/fluids/liquidfusionite_still"), new ResourceLocation("tconmaterial:blocks/fluids/liquidfusionite_flowing")))
		.bucket(ItemInit.bucketFusionite).block(BlockInit.liquidFusionite);
	}
	
	/**
	 * Source and flowing each call the helper separately, so each gets its own Properties instance
	 * with the same links.
	 */
	public static RegistryObject<ForgeFlowingFluid.Source> liquidFusioniteStill = FLUID.register("liquidFusioniteStill".toLowerCase(), () -> new ForgeFlowingFluid.Source(makePropertiesFusionite()));
	public static RegistryObject<ForgeFlowingFluid.Flowing> liquidFusioniteFlow = FLUID.register("liquidFusioniteFlow".toLowerCase(), () -> new ForgeFlowingFluid.Flowing(makePropertiesFusionite()));
	
	/**
	 * Texture paths use the "tconmaterial" namespace, which matches MODID.
	 */
	private static ForgeFlowingFluid.Properties makePropertiesRadium() {
		return new ForgeFlowingFluid.Properties(liquidRadiumStill, liquidRadiumFlow, 
				FluidAttributes.builder(new ResourceLocation("tconmaterial:blocks/fluids/liquidradium_still"), new ResourceLocation("tconmaterial:blocks/fluids/liquidradium_flowing")))
		.bucket(ItemInit.bucketRadium).block(BlockInit.liquidRadium);
	}
	
	public static RegistryObject<ForgeFlowingFluid.Source> liquidRadiumStill = FLUID.register("liquidRadiumStill".toLowerCase(), () -> new ForgeFlowingFluid.Source(makePropertiesRadium()));
	public static RegistryObject<ForgeFlowingFluid.Flowing> liquidRadiumFlow = FLUID.register("liquidRadiumFlow".toLowerCase(), () -> new ForgeFlowingFluid.Flowing(makePropertiesRadium()));
	
	/**
	 * Empty; loading the class to read FLUID is what creates the entries.
	 */
	public static void init() {
		
	}
}

/*
 * Checks which content the mod registers for each set of present mods, and the values it gives its
 * blocks, items, buckets and fluids, read back from the Forge registries by MODID-qualified name.
 */
package com.bralerel.moretcon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.silentchaos512.gear.api.GearApi;
import org.junit.jupiter.api.Test;
import slimeknights.tconstruct.library.modifiers.Modifier;

class MoreTConTest {

	@Test
	void registersTheModifiersOnlyWithTinkersAndTheTraitsOnlyWithSilentGear() throws Exception {
		// Each load starts over: loading only silentgear afterwards leaves no modifiers.
		ModLoader.load("tconstruct");
		assertEquals(3, ForgeRegistry.of(Modifier.class).entries.size());
		assertTrue(GearApi.TRAIT_SERIALIZERS.isEmpty());

		ModLoader.load("silentgear");
		assertTrue(ForgeRegistry.of(Modifier.class).entries.isEmpty());
		assertEquals(3, GearApi.TRAIT_SERIALIZERS.size());

		ModLoader.load("tconstruct", "silentgear");
		assertEquals(3, ForgeRegistry.of(Modifier.class).entries.size());
		assertEquals(3, GearApi.TRAIT_SERIALIZERS.size());

		// With neither mod present, loading fails with this exact message.
		Exception refused = assertThrows(MoreTCon.NoTConOrSGearException.class, ModLoader::load);
		assertEquals("This mod required either \"Tinkers Construct\" or \"Silent's Gear\" in order to function.", refused.getMessage());
	}

	@Test
	void registersItsContentWithTheValuesItSets() throws Exception {
		ModLoader.load("tconstruct");
		Block blockFusionite = block("blockfusionite");
		assertEquals(15, blockFusionite.properties.hardness);
		assertEquals(30, blockFusionite.properties.resistance);
		assertEquals(3, blockFusionite.properties.harvestLevel);
		assertSame(ToolType.PICKAXE, blockFusionite.properties.harvestTool);
		assertTrue(blockFusionite.properties.requiresTool);
		assertEquals(4, block("oreradium").properties.harvestLevel);
		Block clump = block("igniglomerateclump");
		// Light level comes from a function of the block state; the clump's default state gives 6.
		assertEquals(6, clump.properties.lightLevel.applyAsInt(clump.func_176223_P()));
		assertSame(block("orefusionite"), ((BlockItem) item("orefusionite")).block);
		assertTrue(item("igniglomerateclump").properties.immuneToFire && item("igniglomeratecrystal").properties.immuneToFire);

		// Both metals share one pattern: a bucket that stacks to 1, returns the empty bucket item
		// and sits in a different tab from the ingot, linked both ways with the still fluid that
		// the fluid block also holds.
		for (String metal : new String[] { "fusionite", "radium" }) {
			BucketItem bucket = (BucketItem) item("bucket" + metal);
			assertEquals(1, bucket.properties.maxStackSize);
			assertSame(Items.field_151133_ar, bucket.properties.containerItem);
			assertNotSame(item("ingot" + metal).properties.group, bucket.properties.group);
			// Fluids are registered as liquid<metal>still, e.g. liquidradiumstill, while the fluid
			// block is just liquid<metal>.
			ForgeFlowingFluid still = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.entries.get(name("liquid" + metal + "still"));
			assertSame(bucket, still.properties.bucket.get());
			assertSame(still, bucket.fluid.get());
			assertSame(still, ((FlowingFluidBlock) block("liquid" + metal)).fluid.get());
		}
	}

	/**
	 * ResourceLocation compares the whole string here, so lookups must use exactly MODID:path.
	 */
	private static ResourceLocation name(String path) {
		return new ResourceLocation(MoreTCon.MODID + ":" + path);
	}

	private static Block block(String path) {
		return ForgeRegistries.BLOCKS.entries.get(name(path));
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.entries.get(name(path));
	}
}

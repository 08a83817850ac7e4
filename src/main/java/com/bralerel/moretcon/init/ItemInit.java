/*
 * Declares the mod's items on one deferred register. For each metal it adds an ingot, a nugget,
 * block items for the storage block and ore, and a bucket, plus two extra entries. Block items
 * resolve their blocks with get() inside their suppliers, which relies on Forge filling the block
 * registry before the item registry. Buckets instead hold the fluid's RegistryObject, so their
 * fluids are resolved later.
 */
package com.bralerel.moretcon.init;

import com.bralerel.moretcon.MoreTCon;

import net.minecraft.item.BlockItem;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MoreTCon.MODID);

	/**
	 * Plain items carry only a creative tab, the same ItemGroup field used by every non-bucket
	 * entry.
	 */
	public static RegistryObject<Item> ingotFusionite = ITEMS.register("ingotFusionite".toLowerCase(),
			() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));

	public static RegistryObject<Item> nuggetFusionite = ITEMS.register("nuggetFusionite".toLowerCase(),
			() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));

	/**
	 * get() fails if the block is not yet registered, so this supplier must run only after block
	 * registration; the id matches the block's "blockfusionite".
	 */
	public static RegistryObject<Item> blockFusionite = ITEMS.register("blockFusionite".toLowerCase(),
			() -> new BlockItem(BlockInit.blockFusionite.get(), new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));

	public static RegistryObject<Item> oreFusionite = ITEMS.register("oreFusionite".toLowerCase(),
			() -> new BlockItem(BlockInit.oreFusionite.get(), new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));

	/**
	 * Takes the still fluid's RegistryObject, not a resolved fluid; buckets alone use a different
	 * ItemGroup field and the two extra property calls.
	 */
	public static RegistryObject<Item> bucketFusionite = ITEMS.register("bucketFusionite".toLowerCase(),
			() -> new BucketItem(FluidInit.liquidFusioniteStill, new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(ItemGroup.field_78026_f)));
	
	public static RegistryObject<Item> ingotRadium = ITEMS.register("ingotRadium".toLowerCase(),
			() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));

	public static RegistryObject<Item> nuggetRadium = ITEMS.register("nuggetRadium".toLowerCase(),
			() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));

	public static RegistryObject<Item> blockRadium = ITEMS.register("blockRadium".toLowerCase(),
			() -> new BlockItem(BlockInit.blockRadium.get(), new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));

	/**
	 * Same pattern as the fusionite ore item, bound to the radium ore block.
	 */
	public static RegistryObject<Item> oreRadium = ITEMS.register("oreRadium".toLowerCase(),
			() -> new BlockItem(BlockInit.oreRadium.get(), new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	
	public static RegistryObject<Item> bucketRadium = ITEMS.register("bucketRadium".toLowerCase(),
			() -> new BucketItem(FluidInit.liquidRadiumStill, new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(ItemGroup.field_78026_f)));

	/**
	 * Only the two igniglomerate entries add func_234689_a_(), on top of the usual creative tab.
	 */
	public static RegistryObject<Item> igniglomerateClump = ITEMS.register("igniglomerateClump".toLowerCase(),
			() -> new BlockItem(BlockInit.igniglomerateClump.get(), new Item.Properties().func_234689_a_().func_200916_a(ItemGroup.field_78035_l)));
	
	public static RegistryObject<Item> igniglomerateCrystal = ITEMS.register("igniglomerateCrystal".toLowerCase(),
			() -> new Item(new Item.Properties().func_234689_a_().func_200916_a(ItemGroup.field_78035_l)));
	
	/**
	 * Empty; the entries are created when the class loads.
	 */
	public static void init() {

	}
}

// Stand-in for Forge's ForgeRegistries, made in the order that Forge fills them: blocks, items, then the rest.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Block.class);
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(Item.class);
	public static final ForgeRegistry<Fluid> FLUIDS = ForgeRegistry.of(Fluid.class);
	public static final ForgeRegistry<Effect> POTIONS = ForgeRegistry.of(Effect.class);
}

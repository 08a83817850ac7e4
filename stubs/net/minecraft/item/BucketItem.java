// Stand-in for Minecraft's BucketItem: a bucket that holds its fluid.
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.fluid.Fluid;

public class BucketItem extends Item {
	public final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}
}

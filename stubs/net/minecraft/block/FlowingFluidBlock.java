// Stand-in for Minecraft's FlowingFluidBlock: the block of a fluid, which keeps that fluid.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.fluid.Fluid;

public class FlowingFluidBlock extends Block {
	public final Supplier<? extends Fluid> fluid;

	public FlowingFluidBlock(Supplier<? extends Fluid> fluid, AbstractBlock.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}
}

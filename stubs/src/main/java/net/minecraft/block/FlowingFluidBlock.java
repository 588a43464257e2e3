// Stand-in for the Minecraft 1.14.4 / Forge 28 host: the world block of a fluid, holding its source fluid.
package net.minecraft.block;

import net.minecraft.fluid.FlowingFluid;

public class FlowingFluidBlock extends Block {
	private final FlowingFluid fluid;

	public FlowingFluidBlock(FlowingFluid fluid, Block.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public FlowingFluid getFluid() {
		return fluid;
	}
}

// Stand-in for the Minecraft 1.14.4 / Forge 28 host: a bucket holding one fluid, emptied as the fluid's block beside the clicked face.
package net.minecraft.item;

import net.minecraft.fluid.Fluid;
import net.minecraft.util.ActionResultType;

public class BucketItem extends Item {
	private final Fluid fluid;

	public BucketItem(Fluid fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid;
	}

	// Used on a block: the fluid's source block goes into the position beside the clicked face (ray tracing is not rebuilt).
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		context.func_195991_k().func_175656_a(context.func_195995_a().func_177972_a(context.func_196000_l()), fluid.getBlockState());
		return ActionResultType.SUCCESS;
	}
}

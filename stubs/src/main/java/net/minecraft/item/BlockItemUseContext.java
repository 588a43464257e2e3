// Stand-in for the Minecraft 1.14.4 / Forge 28 host: where a block item would place: the clicked block if replaceable, else the block beside the clicked face.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos offsetPos;
	private final boolean replaceClicked;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.world, context.player, context.hand, context.item, context.rayTraceResult);
		this.offsetPos = rayTraceResult.func_216350_a().func_177972_a(rayTraceResult.func_216354_b());
		BlockState clicked = world.func_180495_p(rayTraceResult.func_216350_a());
		this.replaceClicked = clicked.func_177230_c().func_196253_a(clicked, this);
	}

	@Override
	public BlockPos func_195995_a() {
		return replaceClicked ? super.func_195995_a() : offsetPos;
	}

	public boolean func_196011_b() {
		BlockState state = world.func_180495_p(func_195995_a());
		return replaceClicked || state.func_177230_c().func_196253_a(state, this);
	}
}

// Stand-in for the Minecraft 1.14.4 / Forge 28 host: a fence: joins solid blocks, fences of its material and gates turned across it.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends FourWayBlock {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
		boolean sameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
		boolean gate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		return !func_220073_a(state.func_177230_c()) && solidSide || sameFence || gate;
	}

	@Override
	protected boolean joins(BlockState neighbour, boolean solidSide, Direction face) {
		return func_220111_a(neighbour, solidSide, face);
	}
}

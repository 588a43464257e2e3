// Stand-in for the Minecraft 1.14.4 / Forge 28 host: a glass pane: joins solid blocks and other panes.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class PaneBlock extends FourWayBlock {
	public PaneBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected boolean joins(BlockState neighbour, boolean solidSide, Direction face) {
		return !func_220073_a(neighbour.func_177230_c()) && solidSide || neighbour.func_177230_c() instanceof PaneBlock;
	}
}

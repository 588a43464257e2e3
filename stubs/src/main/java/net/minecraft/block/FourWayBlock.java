// Stand-in for the Minecraft 1.14.4 / Forge 28 host: parent of fences and panes: one boolean per horizontal side, set on placement by what each side joins.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public abstract class FourWayBlock extends Block {
	public static final BooleanProperty field_196409_a = BlockStateProperties.NORTH;
	public static final BooleanProperty field_196411_b = BlockStateProperties.EAST;
	public static final BooleanProperty field_196413_c = BlockStateProperties.SOUTH;
	public static final BooleanProperty field_196414_y = BlockStateProperties.WEST;
	public static final BooleanProperty field_204514_e = BlockStateProperties.WATERLOGGED;

	/**
	 * Takes only properties; the game's constructor also takes the widths and heights its shapes
	 * are built from.
	 */
	protected FourWayBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false).func_206870_a(field_196413_c, false)
				.func_206870_a(field_196414_y, false).func_206870_a(field_204514_e, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196414_y, field_196413_c, field_204514_e);
	}

	private static BooleanProperty sideProperty(Direction side) {
		return side == Direction.NORTH ? field_196409_a : side == Direction.EAST ? field_196411_b : side == Direction.SOUTH ? field_196413_c : field_196414_y;
	}

	/** Whether this block joins the neighbour whose given face (the one turned towards it) is solid or not. */
	protected abstract boolean joins(BlockState neighbour, boolean solidSide, Direction face);

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Never sets WATERLOGGED, which the game's fences and panes take from the water at the
		// position.
		IBlockReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState state = func_176223_P();
		for (Direction side : Direction.Plane.HORIZONTAL) {
			BlockPos at = pos.func_177972_a(side);
			BlockState neighbour = world.func_180495_p(at);
			boolean solidSide = neighbour.func_177230_c().func_220081_d(neighbour, world, at);
			state = state.func_206870_a(sideProperty(side), joins(neighbour, solidSide, side.func_176734_d()));
		}
		return state;
	}
}

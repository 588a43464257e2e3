// Stand-in for the Minecraft 1.14.4 / Forge 28 host: a trapdoor: hung on a clicked side (upper or lower half by the hit), else facing the placer, on top or bottom.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.util.Direction;

public class TrapDoorBlock extends HorizontalBlock {
	public static final BooleanProperty field_176283_b = BlockStateProperties.OPEN;
	public static final EnumProperty<Half> field_176285_M = BlockStateProperties.HALF;
	public static final BooleanProperty field_196381_c = BlockStateProperties.POWERED;
	public static final BooleanProperty field_204614_t = BlockStateProperties.WATERLOGGED;

	public TrapDoorBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(field_176283_b, false).func_206870_a(field_176285_M, Half.BOTTOM)
				.func_206870_a(field_196381_c, false).func_206870_a(field_204614_t, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, field_176283_b, field_176285_M, field_196381_c, field_204614_t);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Never opens or powers the trapdoor, and never waterlogs it; the game sets OPEN and
		// POWERED when the position has redstone power, and WATERLOGGED from the water there.
		Direction face = context.func_196000_l();
		if (face.func_176740_k() != Direction.Axis.Y) {
			boolean top = context.func_221532_j().field_72448_b - context.func_195995_a().func_177956_o() > 0.5D;
			return func_176223_P().func_206870_a(field_185512_D, face).func_206870_a(field_176285_M, top ? Half.TOP : Half.BOTTOM);
		}
		return func_176223_P().func_206870_a(field_185512_D, context.func_195992_f().func_176734_d()).func_206870_a(field_176285_M,
				face == Direction.UP ? Half.BOTTOM : Half.TOP);
	}
}

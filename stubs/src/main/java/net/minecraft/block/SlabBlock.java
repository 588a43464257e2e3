// Stand-in for the Minecraft 1.14.4 / Forge 28 host: a half block, bottom or top by the clicked face and the height of the hit.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = BlockStateProperties.SLAB_TYPE;
	public static final BooleanProperty field_204512_b = BlockStateProperties.WATERLOGGED;

	public SlabBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM).func_206870_a(field_204512_b, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196505_a, field_204512_b);
	}

	/** On a top face, or the lower half of a side: bottom slab; on a bottom face or the upper half of a side: top slab. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		Direction face = context.func_196000_l();
		double hitY = context.func_221532_j().field_72448_b - context.func_195995_a().func_177956_o();
		boolean bottom = face == Direction.UP || face != Direction.DOWN && hitY <= 0.5D;
		return func_176223_P().func_206870_a(field_196505_a, bottom ? SlabType.BOTTOM : SlabType.TOP);
	}
}

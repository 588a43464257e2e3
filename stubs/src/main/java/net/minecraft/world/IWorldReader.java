// Stand-in for the Minecraft 1.14.4 / Forge 28 host: a readable world: air checks, column heights, its dimension.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockReader {
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	int func_201676_a(Heightmap.Type type, int x, int z);

	Dimension func_201675_m();
}

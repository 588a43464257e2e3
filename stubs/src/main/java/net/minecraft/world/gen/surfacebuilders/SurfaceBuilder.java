// Stand-in for the Minecraft 1.14.4 / Forge 28 host: lays a column: default block, three under-layers, the top, and fluid up to sea level.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SurfaceBuilder<C extends SurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	// Host-internal: the column at x, z with its top block at y = height.
	public void buildColumn(IWorld world, int x, int z, int height, BlockState defaultBlock, BlockState defaultFluid, int seaLevel,
			SurfaceBuilderConfig config) {
		for (int y = 0; y <= Math.max(height, seaLevel); y++) {
			BlockState state = y > height ? defaultFluid
					: y == height ? (height < seaLevel ? config.underWater : config.top) : y > height - 4 ? config.under : defaultBlock;
			world.func_180501_a(new BlockPos(x, y, z), state, 2);
		}
	}
}

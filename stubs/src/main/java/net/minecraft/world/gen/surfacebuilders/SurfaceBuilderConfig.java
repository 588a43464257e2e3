// Stand-in for the Minecraft 1.14.4 / Forge 28 host: a biome's surface blocks: the top, the layers under it, and the top under water.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	final BlockState top;
	final BlockState under;
	final BlockState underWater;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
		this.under = under;
		this.underWater = underWater;
	}

	// getTop
	public BlockState func_204108_a() {
		return top;
	}
}

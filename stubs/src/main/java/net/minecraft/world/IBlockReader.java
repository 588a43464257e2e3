// Stand-in for the Minecraft 1.14.4 / Forge 28 host: anything block states can be read from by position.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);
}

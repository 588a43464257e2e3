// Stand-in for the Minecraft 1.14.4 / Forge 28 host: a block that grows on soil, and which kind of plant it is.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
	default PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}
}

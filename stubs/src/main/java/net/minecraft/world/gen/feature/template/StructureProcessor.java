// Stand-in for the Minecraft 1.14.4 / Forge 28 host: changes or drops (null) each template block before it is placed.
package net.minecraft.world.gen.feature.template;

import net.minecraft.block.BlockState;

public abstract class StructureProcessor {
	// Host-internal.
	public abstract BlockState process(BlockState state);
}

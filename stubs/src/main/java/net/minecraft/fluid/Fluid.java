// Stand-in for the Minecraft 1.14.4 / Forge 28 host: a fluid kind, registered in FLUIDS, with the block state it stands as in the world.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	// Host-internal: the world block of this fluid (getDefaultState().getBlockState() in the real host).
	public abstract BlockState getBlockState();
}

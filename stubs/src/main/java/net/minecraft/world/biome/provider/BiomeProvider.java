// Stand-in for the Minecraft 1.14.4 / Forge 28 host: which biome lies where in a dimension; each dimension's own provider says.
package net.minecraft.world.biome.provider;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.structure.Structure;

public abstract class BiomeProvider {
	protected BiomeProvider() {
	}

	// getBiome: the biome of the block column x, z.
	public abstract Biome func_201545_a(int x, int z);

	// The biome at a quarter-resolution (noise) position.
	public Biome func_222366_b(int x, int z) {
		return func_201545_a(x << 2, z << 2);
	}

	// getBiomes: width x length columns from x, z, indexed dx + dz * width.
	public abstract Biome[] func_201537_a(int x, int z, int width, int length, boolean cacheFlag);

	// getBiomesInSquare
	public abstract Set<Biome> func_201538_a(int centerX, int centerZ, int sideLength);

	// findBiomePosition: a position within range of x, z whose biome is one of those listed, null if none.
	public abstract BlockPos func_180630_a(int x, int z, int range, List<Biome> biomes, Random random);

	// hasStructure
	public abstract boolean func_205004_a(Structure<?> structure);

	// getSurfaceBlocks: the top blocks of the provider's biomes.
	public abstract Set<BlockState> func_205706_b();
}

// Stand-in for the Minecraft 1.14.4 / Forge 28 host: one biome everywhere (the overworld's, here).
package net.minecraft.world.biome.provider;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.structure.Structure;

/**
 * Every column gets the one biome, as in the real provider, except that the structure check here
 * is always false instead of asking the biome.
 */
public class SingleBiomeProvider extends BiomeProvider {
	private final Biome biome;

	// Host-internal: the real host takes the biome from SingleBiomeProviderSettings.
	public SingleBiomeProvider(Biome biome) {
		this.biome = biome;
	}

	@Override
	public Biome func_201545_a(int x, int z) {
		return biome;
	}

	@Override
	public Biome[] func_201537_a(int x, int z, int width, int length, boolean cacheFlag) {
		Biome[] biomes = new Biome[width * length];
		Arrays.fill(biomes, biome);
		return biomes;
	}

	@Override
	public Set<Biome> func_201538_a(int centerX, int centerZ, int sideLength) {
		return Set.of(biome);
	}

	@Override
	public BlockPos func_180630_a(int x, int z, int range, List<Biome> biomes, Random random) {
		return biomes.contains(biome) ? new BlockPos(x - range + random.nextInt(range * 2 + 1), 0, z - range + random.nextInt(range * 2 + 1)) : null;
	}

	@Override
	public boolean func_205004_a(Structure<?> structure) {
		return false;
	}

	@Override
	public Set<BlockState> func_205706_b() {
		return Set.of(biome.func_203944_q().func_204108_a());
	}
}

// Stand-in for the Minecraft 1.14.4 / Forge 28 host: which of a dimension's biomes each chunk has (picked from the chunk's position).
package net.minecraft.world.biome.provider;

import java.util.Random;

import net.minecraft.world.biome.Biome;

public class BiomeProvider {
	private final Biome[] biomes;

	public BiomeProvider(Biome... biomes) {
		this.biomes = biomes;
	}

	// Host-internal.
	public Biome getBiome(int chunkX, int chunkZ) {
		return biomes[new Random(chunkX * 987654321L + chunkZ * 123456789L).nextInt(biomes.length)];
	}
}

// Stand-in for the Minecraft 1.14.4 / Forge 28 host: fills a chunk with flat terrain, each column from the biome its provider names there, and decorates it step by step.
package net.minecraft.world.gen;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;

public abstract class ChunkGenerator<C extends GenerationSettings> {
	protected final IWorld field_222540_a;
	protected final BiomeProvider field_222542_c;
	protected final C field_222543_d;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.field_222540_a = world;
		this.field_222542_c = biomeProvider;
		this.field_222543_d = settings;
	}

	// getSeaLevel: low, so the stand-in's chunks stay small.
	public int func_222530_f() {
		return 8;
	}

	// getMaxHeight
	public int func_207511_e() {
		return 256;
	}

	// getBiomeProvider
	public BiomeProvider func_202090_b() {
		return field_222542_c;
	}

	// Host-internal: the chunk's terrain, column by column: its biome's surface at sea level + depth * 8, over the default block.
	public void makeBase(int chunkX, int chunkZ) {
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
				Biome biome = field_222542_c.func_201545_a(x, z);
				biome.getSurfaceBuilder().buildColumn(field_222540_a, x, z, func_222530_f() + (int) (biome.getDepth() * 8), field_222543_d.func_205532_l(),
						field_222543_d.func_205533_m(), func_222530_f(), biome.func_203944_q());
			}
	}

	// Host-internal: each decoration step of the biome at the chunk's centre, in order, with a seed drawn from the chunk's position.
	public void decorate(int chunkX, int chunkZ) {
		Biome biome = field_222542_c.func_201545_a(chunkX * 16 + 8, chunkZ * 16 + 8);
		long seed = chunkX * 341873128712L + chunkZ * 132897987541L;
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			biome.decorate(stage, this, field_222540_a, seed, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}
}

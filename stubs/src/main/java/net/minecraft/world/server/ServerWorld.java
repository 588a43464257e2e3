// Stand-in for the Minecraft 1.14.4 / Forge 28 host: a server world: its chunk generator, save (templates) and per-type heightmaps.
package net.minecraft.world.server;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final SaveHandler saveHandler = new SaveHandler();
	private final ChunkGenerator<?> generator;
	private final Set<Long> terrain = new HashSet<>();
	private final Set<Long> decorated = new HashSet<>();

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type);
		this.generator = field_73011_w.func_186060_c();
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	// Host-internal: the dimension's chunk generator (getChunkProvider().getChunkGenerator() in the real host).
	public ChunkGenerator<?> getChunkGenerator() {
		return generator;
	}

	// Host-internal: decorates the chunk, once, after it and its eight neighbours have terrain (features reach into them), as the game does.
	public void generateChunk(int chunkX, int chunkZ) {
		if (!decorated.add(key(chunkX, chunkZ)))
			return;
		for (int x = chunkX - 1; x <= chunkX + 1; x++)
			for (int z = chunkZ - 1; z <= chunkZ + 1; z++)
				if (terrain.add(key(x, z)))
					generator.makeBase(x, z);
		generator.decorate(chunkX, chunkZ);
	}

	private static long key(int chunkX, int chunkZ) {
		return chunkX * 0x100000000L + (chunkZ & 0xFFFFFFFFL);
	}

	// One above the highest block of the column that counts for this heightmap type, 0 if none.
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (type.counts(func_180495_p(new BlockPos(x, y, z))))
				return y + 1;
		return 0;
	}
}

// Stand-in for the Minecraft 1.14.4 / Forge 28 host: where in a chunk a feature is tried, from the chunk's origin (x, z in 0..15 from it).
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;

public class Placement<DC extends IPlacementConfig> {
	// nope: the chunk origin itself.
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<>((world, generator, random, config, pos) -> List.of(pos));
	// count_heightmap_32: count columns, each at a height below the surface + 32.
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>(
			(world, generator, random, config, pos) -> atSurface(world, random, config.field_202476_a, pos, 32, 1));
	// count_heightmap_double: count columns, each at a height below twice the surface.
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>(
			(world, generator, random, config, pos) -> atSurface(world, random, config.field_202476_a, pos, 0, 2));
	// count_range: count positions at heights bottom .. bottom + maximum - top - 1.
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>((world, generator, random, config, pos) -> {
		List<BlockPos> positions = new ArrayList<>();
		for (int i = 0; i < config.field_202469_a; i++)
			positions.add(pos.func_177982_a(random.nextInt(16),
					random.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b, random.nextInt(16)));
		return positions;
	});
	// water_lake: one chance in config's of a position at any height of the generator.
	public static final Placement<LakeChanceConfig> field_215006_E = new Placement<>((world, generator, random, config, pos) -> {
		if (random.nextInt(config.field_202438_a) != 0)
			return Collections.emptyList();
		return List.of(pos.func_177982_a(random.nextInt(16), random.nextInt(generator.func_207511_e()), random.nextInt(16)));
	});

	private final Positions<DC> positions;

	private Placement(Positions<DC> positions) {
		this.positions = positions;
	}

	// Host-internal: the positions to try the feature at in the chunk at chunkOrigin.
	public List<BlockPos> positions(IWorld world, ChunkGenerator<?> generator, Random random, DC config, BlockPos chunkOrigin) {
		return positions.get(world, generator, random, config, chunkOrigin);
	}

	private static List<BlockPos> atSurface(IWorld world, Random random, int count, BlockPos pos, int extra, int times) {
		List<BlockPos> positions = new ArrayList<>();
		for (int i = 0; i < count; i++) {
			int x = random.nextInt(16), z = random.nextInt(16);
			int height = world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, pos.func_177958_n() + x, pos.func_177952_p() + z) * times + extra;
			if (height > 0)
				positions.add(pos.func_177982_a(x, random.nextInt(height), z));
		}
		return positions;
	}

	private interface Positions<DC> {
		List<BlockPos> get(IWorld world, ChunkGenerator<?> generator, Random random, DC config, BlockPos chunkOrigin);
	}
}

// Stand-in for the Minecraft 1.14.4 / Forge 28 host: a lake: falls to the ground, then a round pool two blocks deep of the config's state.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class LakesFeature extends Feature<LakesConfig> {
	public LakesFeature(Function<Dynamic<?>, ? extends LakesConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos,
			LakesConfig config) {
		while (pos.func_177956_o() > 5 && world.func_175623_d(pos))
			pos = pos.func_177977_b();
		if (pos.func_177956_o() <= 4)
			return false;
		int radius = 2 + random.nextInt(3);
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++)
				if (dx * dx + dz * dz <= radius * radius)
					for (int dy = -1; dy <= 0; dy++)
						world.func_180501_a(pos.func_177982_a(dx, dy, dz), config.field_214713_a, 2);
		return true;
	}
}

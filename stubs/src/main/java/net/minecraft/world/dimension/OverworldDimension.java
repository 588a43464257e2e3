// Stand-in for the Minecraft 1.14.4 / Forge 28 host: the overworld: plains over stone; no spawn search, no day cycle, no sky.
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Unlike the real overworld, spawn searches give null, the celestial angle is always 0 and the fog
 * colour is fixed instead of following the time of day.
 */
public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type);
	}

	@Override
	public ChunkGenerator<?> func_186060_c() {
		return new OverworldChunkGenerator(field_76579_a, new SingleBiomeProvider(Biomes.field_76772_c), new OverworldGenSettings());
	}

	@Override
	public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
		return null;
	}

	@Override
	public BlockPos func_206921_a(int x, int z, boolean checkValid) {
		return null;
	}

	@Override
	public float func_76563_a(long worldTime, float partialTicks) {
		return 0;
	}

	@Override
	public boolean func_76569_d() {
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		return new Vec3d(0.7, 0.8, 1);
	}

	@Override
	public boolean func_76567_e() {
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_76568_b(int x, int z) {
		return false;
	}
}

// Stand-in for the Minecraft 1.14.4 / Forge 28 host: a feature with its config, placed at each position its placement gives.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC extends IFeatureConfig> {
	public final Feature<FC> field_222737_a;
	public final FC field_222738_b;
	private final Placement<IPlacementConfig> placement;
	private final IPlacementConfig placementConfig;

	@SuppressWarnings("unchecked")
	public <DC extends IPlacementConfig> ConfiguredFeature(Feature<FC> feature, FC config, Placement<DC> placement, DC placementConfig) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placement = (Placement<IPlacementConfig>) placement;
		this.placementConfig = placementConfig;
	}

	// place: true if the feature placed something at any of the positions.
	public boolean func_222734_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos chunkOrigin) {
		boolean placed = false;
		for (BlockPos pos : placement.positions(world, generator, random, placementConfig, chunkOrigin))
			placed |= field_222737_a.func_212245_a(world, generator, random, pos, field_222738_b);
		return placed;
	}
}

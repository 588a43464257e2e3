/*
 * At common setup, builds one feature that stamps the astra_mod:donjon_astral template and
 * attaches it to every biome in the Forge registry at that moment, under SURFACE_STRUCTURES. Each
 * time world generation calls the feature, it stops unless the world's dimension type is
 * AstraliumDimension.type. It then passes a 1-in-1000 draw, picks a column in the chunk and finds
 * the ground height there. Finally it places the template with a random rotation and mirror. Only
 * biomes already registered when init runs receive the feature.
 */
package net.mcreator.astralte.world.structure;

import java.util.Random;

import net.mcreator.astralte.AstraModModElements;
import net.mcreator.astralte.world.dimension.AstraliumDimension;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@AstraModModElements.ModElement.Tag
public class DonjonastralStructure extends AstraModModElements.ModElement {
	public DonjonastralStructure(AstraModModElements instance) {
		super(instance, 203);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Created once and shared by every biome in the loop below.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == AstraliumDimension.type)
					dimensionCriteria = true;
				// Any other dimension returns false before any random draw is made.
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000)+1 ranges over 1..1000000, and values up to 1000 pass, a 0.1%
				// chance per call; a failed draw still returns true.
				if (random.nextInt(1000000) + 1 <= 1000) {
					// nextInt(1) is always 0, so count is 1 and the body runs once.
					for (int count = random.nextInt(1) + 1, l = 0; l < count; l++) {
						// Offset 8..23 from the chunk origin.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						// One below the OCEAN_FLOOR_WG height; a heightmap value of 70 gives j =
						// 69, which becomes the template's origin height.
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k) - 1;
						// Casts to ServerWorld to reach the template lookup, which runs again on
						// every attempt.
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("astra_mod", "donjon_astral"));
						// If no template by that name exists, placement is abandoned with false.
						if (template == null)
							return false;
						// nextInt(3) selects index 0, 1 or 2 of Rotation.values(); nextInt(2)
						// below selects index 0 or 1 of Mirror.values().
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						BlockPos spawnTo = new BlockPos(i, j + 0, k);
						// The feature's own Random is handed to the placement settings along with
						// the chosen rotation and mirror.
						template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
								.func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a((ChunkPos) null)
								.func_186222_a(false));
					}
				}
				return true;
			}
		};
		// Each biome gets the same feature instance; the dimension check inside the feature is
		// what limits spawning to the Astralium dimension type.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h,
					IPlacementConfig.field_202468_e));
	}
}

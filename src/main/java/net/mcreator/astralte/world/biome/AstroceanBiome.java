/*
 * Defines a biome registered as astrocean whose surface layers come from the mod's own sand blocks
 * rather than vanilla blocks. The builder declares it DESERT with RainType.NONE and a first
 * builder value of 0f. Like the other biomes, it is queued as a supplier and injected into the
 * static field by its registry name. Its decoration matches the other two biomes plus one extra
 * vegetal entry.
 */
package net.mcreator.astralte.world.biome;

import net.mcreator.astralte.AstraModModElements;
import net.mcreator.astralte.block.SableastralBlock;
import net.mcreator.astralte.block.SableastralcompresseBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AstraModModElements.ModElement.Tag
public class AstroceanBiome extends AstraModModElements.ModElement {
	/**
	 * Filled by Forge from the registered astrocean biome; it is null before that.
	 */
	@ObjectHolder("astra_mod:astrocean")
	public static final CustomBiome biome = null;
	public AstroceanBiome(AstraModModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// Only a factory is stored here; the biome is built when the supplier runs.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config calls methods on SableastralBlock.block and
			// SableastralcompresseBlock.block, so both must be non-null before this constructor
			// runs, or it throws a NullPointerException.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(RainType.NONE).func_205419_a(Category.DESERT)
					.func_205412_a(-3407668).func_205413_b(-3407668).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(SableastralBlock.block.func_176223_P(), SableastralcompresseBlock.block.func_176223_P(),
									SableastralcompresseBlock.block.func_176223_P())));
			// Must equal the ObjectHolder path, or the field stays null.
			setRegistryName("astrocean");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(4)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()),
							Placement.field_215018_d, new FrequencyConfig(4)));
			// Extra third vegetal entry, placed with the same placement as the grass entry but at
			// a frequency of 2 instead of 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					func_222280_a(Feature.field_202313_M, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(2)));
		}
		/**
		 * Client-only; the position is ignored, so the result is constant across the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13421569;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13421569;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float f) {
			return -13434829;
		}
	}
}

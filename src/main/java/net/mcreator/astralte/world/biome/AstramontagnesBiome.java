/*
 * Defines a mountain-category biome for the mod and hands it to the shared element container.
 * initElements queues a supplier in elements.biomes, so a CustomBiome is built only when that
 * supplier is called. Its constructor fixes the climate and surface settings, the registry name
 * and the decoration features. Forge then injects the registered instance into the static biome
 * field by matching that name. The setup hook does nothing.
 */
package net.mcreator.astralte.world.biome;

import net.mcreator.astralte.AstraModModElements;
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
public class AstramontagnesBiome extends AstraModModElements.ModElement {
	/**
	 * Forge fills this field by registry name once the biome is registered; code that reads it
	 * earlier sees null.
	 */
	@ObjectHolder("astra_mod:astramontagnes")
	public static final CustomBiome biome = null;
	public AstramontagnesBiome(AstraModModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// Queues a factory, not an instance; each call of the supplier builds a separate
		// CustomBiome.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(1.5f).func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.EXTREME_HILLS)
					.func_205412_a(-3407668).func_205413_b(-3407668).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
									Blocks.field_150346_d.func_176223_P())));
			// Must stay equal to the path in the ObjectHolder above, or the static field is never
			// filled.
			setRegistryName("astramontagnes");
			// The default feature groups are added first; the two custom entries below are
			// appended after them.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Both custom entries go into VEGETAL_DECORATION with a FrequencyConfig of 4, each
			// paired with a different placement.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(4)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()),
							Placement.field_215018_d, new FrequencyConfig(4)));
		}
		/**
		 * The three client-only overrides ignore their argument and return constants, so the value
		 * is the same at every position; they do not exist on a dedicated server.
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

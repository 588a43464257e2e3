/*
 * Defines a jungle-category biome with the same settings as AstraforetBiome apart from its
 * category and registry name. A supplier queued in initElements is run by the biome registry
 * event. Forge later fills the holder field with the registered biome.
 */
package net.mcreator.astralte.world.biome;

import net.mcreator.astralte.AstraModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

@AstraModModElements.ModElement.Tag
public class JungleastralBiome extends AstraModModElements.ModElement {
	/**
	 * Null until the biome with this id has been registered.
	 */
	@ObjectHolder("astra_mod:jungleastral")
	public static final CustomBiome biome = null;
	public JungleastralBiome(AstraModModElements instance) {
		// Sort key 147 follows AstraforetBiome at 144.
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The values match AstraforetBiome except for the category. The same colour value
			// appears twice, and one block is used for the last two surface arguments.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.JUNGLE).func_205412_a(-3407668)
					.func_205413_b(-3407668).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
									Blocks.field_150346_d.func_176223_P())));
			setRegistryName("jungleastral");
			// Needs the constructed biome, so it runs after super, passing this biome to
			// DefaultBiomeFeatures as each call below does.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
		}
	}
}

/*
 * Builds a custom Biome subclass and registers it with the mod element framework through a
 * supplier; Forge later places the registered instance in the static biome field. Construction
 * sets the properties, two block-state fields and values on field_76760_I, and empties four lists.
 * The client-only overrides return fixed ints that ignore their arguments.
 */
package net.mcreator.astralte.world.biome;

import java.util.Random;

import net.mcreator.astralte.ElementsAstramod;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAstramod.ModElement.Tag
public class BiomeAstraplaines extends ElementsAstramod.ModElement {
	/**
	 * Forge assigns this final field from the object registered as astra_mod:astraplaines; code
	 * reading it before that sees null.
	 */
	@GameRegistry.ObjectHolder("astra_mod:astraplaines")
	public static final BiomeGenCustom biome = null;

	public BiomeAstraplaines(ElementsAstramod instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no BiomeGenCustom exists until the framework calls
		// the supplier.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			// Matches BiomeAstramontagnes argument for argument except for the name string and the
			// 0.2F passed to func_185400_d.
			super((new Biome.BiomeProperties("Astra_plaines")).func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-3407668).func_185400_d(0.2F).func_185410_a(0.5F));
			// The path astraplaines must stay equal to the part after the colon in the
			// ObjectHolder string for the biome field to be filled.
			this.setRegistryName("astraplaines");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;

			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;

			this.field_76760_I.field_76805_H = 0;

			this.field_76760_I.field_76801_G = 0;
			// Emptying these four lists discards whatever the super constructor placed in them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Constant result independent of pos; the Side.CLIENT annotation removes this method
			// and the two below from a dedicated server.
			return -13421569;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13421569;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -13434829;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Calls Biome's own implementation unchanged; the override adds only the cast.
			return (WorldGenAbstractTree) super.func_150567_a(rand);
		}
	}
}

/*
 * Creates a custom Biome subclass whose surface uses this mod's sand blocks and registers it
 * through a supplier handed to the element framework; Forge injects the registered instance into
 * the static biome field. The constructor sets properties, two block-state fields and values on
 * field_76760_I, and clears four lists. Three client-only methods return fixed ints whatever their
 * input.
 */
package net.mcreator.astralte.world.biome;

import java.util.Random;

import net.mcreator.astralte.ElementsAstramod;
import net.mcreator.astralte.block.BlockSableastral;
import net.mcreator.astralte.block.BlockSableastralcompresse;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAstramod.ModElement.Tag
public class BiomeAstrocean extends ElementsAstramod.ModElement {
	/**
	 * This final field is populated by Forge from the object registered as astra_mod:astrocean and
	 * is null before that.
	 */
	@GameRegistry.ObjectHolder("astra_mod:astrocean")
	public static final BiomeGenCustom biome = null;

	public BiomeAstrocean(ElementsAstramod instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored; the constructor below runs when the framework calls it,
		// which is when the block fields it reads must be ready.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			// The name string Astral_desert differs from the registry name astrocean, and
			// func_185395_b gets 0F where the other two biomes pass 0.5F.
			super((new Biome.BiomeProperties("Astral_desert")).func_185395_b(0F).func_185398_c(0.1F).func_185402_a(-3407668).func_185400_d(0.2F).func_185410_a(0.5F));
			this.setRegistryName("astrocean");
			// Both block fields are dereferenced here, so BlockSableastral.block and
			// BlockSableastralcompresse.block must be non-null when the supplier runs, otherwise
			// the constructor throws NullPointerException.
			field_76752_A = BlockSableastral.block.func_176223_P();
			field_76753_B = BlockSableastralcompresse.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			// field_76804_C and field_76800_F are set to 2 here, against 0 in the other two
			// biomes; the remaining values on field_76760_I match theirs.
			this.field_76760_I.field_76804_C = 2;
			this.field_76760_I.field_76798_D = 0;

			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 2;

			this.field_76760_I.field_76805_H = 0;

			this.field_76760_I.field_76801_G = 0;
			// These clears drop whatever the super constructor added to the four lists.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Returns one constant for every pos; Side.CLIENT keeps this method and the next two
			// off a dedicated server.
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
			// Forwards to Biome's implementation without changing the result.
			return (WorldGenAbstractTree) super.func_150567_a(rand);
		}
	}
}

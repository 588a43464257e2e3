/*
 * Defines a stone-material ore block that renders as cutout and emits four particles per client
 * display tick. On common setup it adds an ore feature to every biome. The feature only places
 * this block inside the Astralium dimension, where it replaces RocheastralBlock. The setup depends
 * on both object holder fields already being injected, because it reads their default states.
 */
package net.mcreator.astralte.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.astralte.AstraModModElements;
import net.mcreator.astralte.itemgroup.AstramodItemGroup;
import net.mcreator.astralte.world.dimension.AstraliumDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AstraModModElements.ModElement.Tag
public class AstraliterocheastralBlock extends AstraModModElements.ModElement {
	@ObjectHolder("astra_mod:astraliterocheastral")
	public static final Block block = null;

	public AstraliterocheastralBlock(AstraModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AstramodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3f, 3f)
					.func_200951_a(0)
					.harvestLevel(1)
					.harvestTool(ToolType.PICKAXE)
			);
			setRegistryName("astraliterocheastral");
		}
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// With cutout rendering, each texture pixel is either drawn fully or skipped, so
			// transparent parts of the texture show what lies behind the block.
			return BlockRenderLayer.CUTOUT;
		}
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// The inherited display tick runs first. The loop below only adds particles on top of
			// it.
			super.func_180655_c(blockstate, world, pos, random);
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			// The block's three integer coordinates serve as the corner that each particle offset
			// starts from.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			{
				int l = 0;
				// Four particles are spawned on each call.
				while (l < 4) {
					// Each axis adds a random value in [0, 1) to the block corner, so particles
					// start inside the block's unit cube. For example, i = 10 and nextFloat 0.25
					// gives 10.25.
					double d0 = (double) i + (double) random.nextFloat();
					double d1 = (double) j + (double) random.nextFloat();
					double d2 = (double) k + (double) random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					// Each velocity component lies in [-0.25, 0.25): nextFloat 0.9 minus 0.5 gives
					// 0.4, and 0.4 times 0.5 gives 0.2.
					double d3 = (random.nextFloat() - 0.5D) * 0.5D;
					double d4 = (random.nextFloat() - 0.5D) * 0.5D;
					double d5 = (random.nextFloat() - 0.5D) * 0.5D;
					world.func_195594_a(ParticleTypes.field_197616_i, d0, d1, d2, d3, d4, d5);
					l++;
				}
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The anonymous subclass keeps the inherited vein placement and only adds a dimension gate
		// in front of it.
		OreFeature feature = new OreFeature(OreFeatureConfig::func_214641_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
				// Outside AstraliumDimension.type, generation returns false and places nothing,
				// even though the feature is attached to every biome.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == AstraliumDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, rand, pos, config);
			}
		};
		// Every registered biome receives the feature, because the dimension filter lives inside
		// the feature rather than in the biome list.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Veins of size 5 replace only positions whose block equals RocheastralBlock's block,
			// so any state of that block qualifies. CountRangeConfig(4, 0, 0, 8) hands the
			// placement a count of 4, offsets of 0 and a maximum of 8.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(feature,
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("astraliterocheastral", "astraliterocheastral",
									(blockAt) -> (blockAt.func_177230_c() == RocheastralBlock.block.func_176223_P().func_177230_c())),
									block.func_176223_P(), 5),
							Placement.field_215028_n, new CountRangeConfig(4, 0, 0, 8)));
		}
	}
}

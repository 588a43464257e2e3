/*
 * Defines a flower block with its item, and during common setup adds a flower-generation feature
 * to the vegetal decoration stage of every registered biome. That feature always offers this
 * block's default state as the flower. It places nothing outside the AstraliumDimension type and
 * otherwise hands placement to the inherited flower logic. The block can be replaced by placement,
 * reports the Plains plant type, and falls back to dropping a KepdekpetitepousseBlock item.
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
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AstraModModElements.ModElement.Tag
public class PlandekepdekBlock extends AstraModModElements.ModElement {
	/**
	 * Null until Forge injects the registered block. Both the item supplier and the generation
	 * feature read it.
	 */
	@ObjectHolder("astra_mod:plandekepdek")
	public static final Block block = null;
	public PlandekepdekBlock(AstraModModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item supplier reads the holder field, so it must run after block registration has
		// filled it.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AstramodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A single feature instance is shared by every biome in the loop below, so its dimension
		// check is the only thing limiting where the flower appears.
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			@Override
			public BlockState func_202355_a(Random random, BlockPos pos) {
				// Ignores the random source and position, so every generated flower is this
				// block's default state.
				return block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// The dimension type comes from the world being decorated. The check compares it
				// by reference against AstraliumDimension.type.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == AstraliumDimension.type)
					dimensionCriteria = true;
				// Placement stops here with false in any other dimension, so the vanilla flower
				// placement never runs there.
				if (dimensionCriteria == false)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// Iterates every biome in the Forge registry when setup runs, which adds the feature to
		// all of them at a count of 1 per decoration call.
		for (Biome biome : ForgeRegistries.BIOMES) {
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(1)));
		}
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Uses plant material and sound, no collision, zero hardness and resistance, and no
			// light.
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0)
							.func_200951_a(0));
			setRegistryName("plandekepdek");
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Returning true in every context lets a block being placed at this spot replace the
			// flower.
			return true;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is kept as is. Otherwise exactly one KepdekpetitepousseBlock
			// item drops instead of the flower.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(KepdekpetitepousseBlock.block, (int) (1)));
		}
		
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports the Plains type for every position, which Forge plant-support checks use
			// when deciding what soil can hold it.
			return PlantType.Plains;
		}
	}
}

/*
 * Registers an ore block and its inventory item through the mod's element lists. At common setup,
 * it adds an ore feature to every registered biome, and that feature only runs inside the
 * Astralium dimension, where it places the ore into RocheastralBlock blocks. The static block
 * field links these stages: it stays null until the registry fills it, and both the item supplier
 * and init read it, so they must run after the block is registered.
 */
package net.mcreator.astralte.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.astralte.AstraModModElements;
import net.mcreator.astralte.item.CharbonastralyItem;
import net.mcreator.astralte.itemgroup.AstramodItemGroup;
import net.mcreator.astralte.world.dimension.AstraliumDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

// LE MINERAI DE CHARBON ASTRAL
@AstraModModElements.ModElement.Tag
public class CharbonastralBlock extends AstraModModElements.ModElement {
	/**
	 * Forge assigns the block registered under this id to the field after registration, and the
	 * final field holds null until then.
	 */
	@ObjectHolder("astra_mod:charbonastral")
	public static final Block block = null;
	public CharbonastralBlock(AstraModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The supplier is called only when the element list is processed, and it dereferences
		// block at that point, so the block must already be registered and injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AstramodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// This name has to match the path in the @ObjectHolder id above, or the field is never
			// filled.
			setRegistryName("charbonastral");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's list is returned whenever it has any entry, and only an empty list
			// falls back to a single CharbonastralyItem.block stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CharbonastralyItem.block, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the Forge registry at setup time gets its own feature instance, so the
		// dimension test inside the feature is what limits where the ore appears.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			{
				// The feature is paired with block's default state, the number 15,
				// Placement.field_215028_n and CountRangeConfig(10, 0, 0, 128), so block must be
				// filled before init runs.
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
					@Override
					public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
						// The world's dimension type is compared by reference with
						// AstraliumDimension.type, and any other dimension returns false before
						// the parent's generation is reached.
						DimensionType dimensionType = world.func_201675_m().func_186058_p();
						boolean dimensionCriteria = false;
						if(dimensionType == AstraliumDimension.type)
							dimensionCriteria = true;
						if (!dimensionCriteria)
							return false;
						return super.func_212245_a(world, generator, random, pos, config);
					}
				}
					, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("charbonastral", "charbonastral", blockAt -> {
						boolean blockCriteria = false;
						// A candidate state matches only when its block is the same as the block
						// of RocheastralBlock.block's default state, so no other block is replaced
						// by the ore.
						if (blockAt.func_177230_c() == RocheastralBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}),
					block.func_176223_P() , 15), Placement.field_215028_n, new CountRangeConfig(10,0,0, 128)));
		}
	}
}

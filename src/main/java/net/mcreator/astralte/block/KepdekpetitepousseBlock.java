/*
 * Defines a plant block and its block item, both created lazily. initElements adds a supplier for
 * each to the loader's lists, and the registry events invoke them later, blocks first. The item
 * supplier reads the static holder field that Forge fills with the registered block. The block
 * falls back to dropping itself when its loot yields nothing.
 */
package net.mcreator.astralte.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.astralte.AstraModModElements;
import net.mcreator.astralte.itemgroup.AstramodItemGroup;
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ObjectHolder;

@AstraModModElements.ModElement.Tag
public class KepdekpetitepousseBlock extends AstraModModElements.ModElement {
	/**
	 * Null until Forge injects the registered block with this id after block registration.
	 */
	@ObjectHolder("astra_mod:kepdekpetitepousse")
	public static final Block block = null;
	public KepdekpetitepousseBlock(AstraModModElements instance) {
		// Sort key 104 places this element after PetitepousseBlock at 102.
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Must run only after block registration: before that, block is null and getRegistryName
		// would throw NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AstramodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_200951_a(0));
			// Must match the path of the holder id above, or the field is never filled.
			setRegistryName("kepdekpetitepousse");
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Answers true for every state and context.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot is returned unchanged. Only an empty result is replaced, for example
			// no loot entries gives a single stack of one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// The plant type is Plains at every position.
			return PlantType.Plains;
		}
	}
}

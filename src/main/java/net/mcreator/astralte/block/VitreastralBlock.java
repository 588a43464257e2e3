/*
 * Registers a pane block and a block item under the same registry name in the mod's creative tab.
 * initElements queues a block supplier and an item supplier. The item supplier reads the static
 * holder, so it depends on the block already being registered. CustomBlock sets material, sound
 * and strength, uses a mipped cutout layer, and supplies its own drop fallback.
 */
package net.mcreator.astralte.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.astralte.AstraModModElements;
import net.mcreator.astralte.itemgroup.AstramodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AstraModModElements.ModElement.Tag
public class VitreastralBlock extends AstraModModElements.ModElement {
	/**
	 * Injected by Forge once astra_mod:vitreastral is registered, and null before that.
	 */
	@ObjectHolder("astra_mod:vitreastral")
	public static final Block block = null;

	public VitreastralBlock(AstraModModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, not when it is queued, so by then the holder has
		// been filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AstramodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends PaneBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f)
					.func_200951_a(0));
			// This has to match the vitreastral path of the holder id, or block stays null.
			setRegistryName("vitreastral");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Mipped cutout keeps the transparent-texel cutoff and also applies mipmaps at a
			// distance.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Unlike the wooden blocks, an empty inherited list here becomes a stack of
			// Blocks.field_150350_a with count 0. Minecraft treats a zero-count stack as empty, so
			// in that case breaking the pane yields no usable item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 0));
		}
	}
}

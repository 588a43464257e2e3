/*
 * Declares a stair block harvested with an axe at level 1 and queues it and a BlockItem in
 * AstramodItemGroup.tab in the mod's element lists, while Forge fills the static block field from
 * its id. The stair draws in the CUTOUT layer on the client. When the parent drop list is empty,
 * it drops a single copy of itself.
 */
package net.mcreator.astralte.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.astralte.AstraModModElements;
import net.mcreator.astralte.itemgroup.AstramodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

// L'ESCALIER DE BOIS
@AstraModModElements.ModElement.Tag
public class EscplancheBlock extends AstraModModElements.ModElement {
	/**
	 * This stays null until Forge injects the block registered under astra_mod:escplanche.
	 */
	@ObjectHolder("astra_mod:escplanche")
	public static final Block block = null;
	public EscplancheBlock(AstraModModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because this supplier calls block.getRegistryName(), it has to run only after the block
		// is registered and injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AstramodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state handed to StairsBlock comes from a new Block with
			// Material.field_151576_e, not from this stair's wood-material properties, and that
			// Block is not queued in elements.blocks here.
			super(
					new Block(
							Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE)
			);
			setRegistryName("escplanche");
		}

		/**
		 * Dist.CLIENT limits this method to the client.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * This returns false no matter the state or position.
		 */
		public boolean func_220081_d(BlockState state, net.minecraft.world.IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * This returns true no matter the state or position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the parent returns is kept whenever it is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only when the parent list is empty does this return one stair, whatever its block
			// state.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}

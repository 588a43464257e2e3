/*
 * Registers one trapdoor block and a matching block item in the mod's creative tab. The
 * constructor hands the shared element container to the base class. initElements then queues two
 * suppliers: one builds CustomBlock, the other builds the item. The item supplier reads the
 * injected static holder, so it only works once the block has been registered. CustomBlock sets
 * material, sound, harvest tool and a cutout render layer, and drops itself when the inherited
 * drop list comes back empty.
 */
package net.mcreator.astralte.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.astralte.AstraModModElements;
import net.mcreator.astralte.itemgroup.AstramodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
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

@AstraModModElements.ModElement.Tag
public class TrappewBlock extends AstraModModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as astra_mod:trappew. Until then it is
	 * null, which is why it is read only inside the item supplier.
	 */
	@ObjectHolder("astra_mod:trappew")
	public static final Block block = null;

	public TrappewBlock(AstraModModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the block is built at registration time rather than when this
		// element is constructed.
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so it always matches the name set in
		// CustomBlock and the holder's id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AstramodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends TrapDoorBlock {

		public CustomBlock() {
			// The whitewood log and plank blocks use the same property chain, so these blocks
			// share material, sound, strength and axe settings.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			// This must match the trappew path in the holder id above. Otherwise the holder is
			// never filled and the item supplier reads null.
			setRegistryName("trappew");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Cutout drops fully transparent texels instead of blending them. The annotation keeps
			// this method out of the server build.
			return BlockRenderLayer.CUTOUT;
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
			// The inherited drops win whenever they are non-empty. For example, if the inherited
			// call returns an empty list, the result is a list with one stack of this block, count
			// 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

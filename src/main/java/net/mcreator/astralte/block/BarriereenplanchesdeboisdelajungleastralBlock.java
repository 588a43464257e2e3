/*
 * Defines a wood-material fence block with a creative-tab item. It renders as cutout and needs an
 * axe of harvest level 1 or higher to harvest. The connection test joins it to fences whose
 * material matches and to gates that FenceGateBlock.func_220253_a accepts for the given face. It
 * falls back to dropping itself when the loot table yields nothing.
 */
package net.mcreator.astralte.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.astralte.AstraModModElements;
import net.mcreator.astralte.itemgroup.AstramodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AstraModModElements.ModElement.Tag
public class BarriereenplanchesdeboisdelajungleastralBlock extends AstraModModElements.ModElement {
	@ObjectHolder("astra_mod:barriereenplanchesdeboisdelajungleastral")
	public static final Block block = null;

	public BarriereenplanchesdeboisdelajungleastralBlock(AstraModModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AstramodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Both strength values are 2f, and the tool type is AXE with harvest level 1.
			super(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 2f)
					.func_200951_a(0)
					.harvestLevel(1)
					.harvestTool(ToolType.AXE)
			);
			setRegistryName("barriereenplanchesdeboisdelajungleastral");
		}
		/**
		 * Because && binds tighter than ||, this reads as (not excluded and checkattach) or
		 * isSameFence or isFenceGate. A matching fence or a suitable gate connects even when
		 * checkattach is false. Another fence matches only when its func_185904_a() equals this
		 * block's field_149764_J.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// The material comparison lets this fence join any FenceBlock built with the same
			// material, not only copies of itself.
			boolean isSameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// A gate counts only when the static gate check accepts its state for the face passed
			// in, so the same gate can connect on one side and not another.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Worked case: with checkattach false, a neighbouring fence of another material and no
			// gate, all three terms are false and no connection forms.
			return !func_220073_a(state.func_177230_c()) && checkattach || isSameFence || isFenceGate;
		}
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Cutout rendering lets the gaps in the fence texture show what lies behind instead of
			// drawing them opaque.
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
			// A non-empty loot table result is returned as is. Only an empty one falls back to one
			// item of this fence.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

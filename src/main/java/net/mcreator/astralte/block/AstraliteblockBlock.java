/*
 * Registers one block with a metal material together with its item in the mod's creative tab, and
 * lets it serve as a beacon base. When its loot table yields nothing, it drops one of itself. The
 * block field starts null, and Forge fills it through the object holder once the block is
 * registered.
 */
package net.mcreator.astralte.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.astralte.AstraModModElements;
import net.mcreator.astralte.itemgroup.AstramodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AstraModModElements.ModElement.Tag
public class AstraliteblockBlock extends AstraModModElements.ModElement {
	@ObjectHolder("astra_mod:astraliteblock")
	public static final Block block = null;

	public AstraliteblockBlock(AstraModModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs only after the block registry has filled in block, and it names the
		// item after the block so the two registry names match.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AstramodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// With harvestLevel(1) and the PICKAXE tool type, Forge requires a pickaxe of harvest
			// level 1 or higher to harvest the block.
			super(Block.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 6f)
					.func_200951_a(0)
					.harvestLevel(1)
					.harvestTool(ToolType.PICKAXE)
			);
			setRegistryName("astraliteblock");
		}
		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// Every state at every position counts as a valid beacon base, whatever beacon is
			// asking.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned unchanged. Only an empty one falls back to
			// a single stack of this block, so it never drops nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

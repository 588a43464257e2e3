/*
 * Registers a plain wooden block with no extra state, plus a block item in the mod's creative tab
 * under the same registry name. initElements queues both suppliers. The item supplier reads the
 * injected static holder, so it relies on the block being registered first. When the inherited
 * drop list is empty, the block drops a single copy of itself.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AstraModModElements.ModElement.Tag
public class WhitewoodplanksBlock extends AstraModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as astra_mod:whitewoodplanks.
	 */
	@ObjectHolder("astra_mod:whitewoodplanks")
	public static final Block block = null;

	public WhitewoodplanksBlock(AstraModModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item shares the block's registry name, so renaming the block renames the item too.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AstramodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			// This must match the path of the holder id, or block stays null and the item supplier
			// fails.
			setRegistryName("whitewoodplanks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// For example, an empty inherited list yields exactly one planks stack with count 1,
			// while any non-empty list is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers a block and its BlockItem through two suppliers queued in initElements. The item
 * supplier reads the holder field, so it depends on the block being registered first. The block
 * drops one stack of itself whenever its loot list is empty.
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

/**
 * Registers a block with no properties plus its BlockItem, mined with a PICKAXE.
 */
@AstraModModElements.ModElement.Tag
public class BriquepierreBlock extends AstraModModElements.ModElement {
	/**
	 * Null until registration fills it from the registry.
	 */
	@ObjectHolder("astra_mod:briquepierre")
	public static final Block block = null;

	public BriquepierreBlock(AstraModModElements instance) {
		super(instance, 83);}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// A null block would throw on getRegistryName, so this supplier must run after the block
		// is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AstramodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("briquepierre");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty lists from super are returned as they are.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

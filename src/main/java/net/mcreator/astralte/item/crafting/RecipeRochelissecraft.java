/*
 * At init, adds a block-to-block furnace recipe: one BlockRocheastral smelts into one
 * BlockRochelisse.
 */
package net.mcreator.astralte.item.crafting;

import net.mcreator.astralte.ElementsAstramod;
import net.mcreator.astralte.block.BlockRocheastral;
import net.mcreator.astralte.block.BlockRochelisse;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAstramod.ModElement.Tag
public class RecipeRochelissecraft extends ElementsAstramod.ModElement {
	public RecipeRochelissecraft(ElementsAstramod instance) {
		super(instance, 148);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both sides are block stacks of count 1; 1F is the experience awarded for each smelt.
		GameRegistry.addSmelting(new ItemStack(BlockRocheastral.block, (int) (1)), new ItemStack(BlockRochelisse.block, (int) (1)), 1F);
	}
}

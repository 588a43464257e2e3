/*
 * Registers at init a furnace recipe turning one BlockSableastral into one Blocks.field_150359_w,
 * a vanilla block.
 */
package net.mcreator.astralte.item.crafting;

import net.mcreator.astralte.ElementsAstramod;
import net.mcreator.astralte.block.BlockSableastral;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAstramod.ModElement.Tag
public class RecipeVerre extends ElementsAstramod.ModElement {
	public RecipeVerre(ElementsAstramod instance) {
		super(instance, 114);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// No metadata is passed for the result, so it takes the ItemStack default of 0; 0F means
		// no experience.
		GameRegistry.addSmelting(new ItemStack(BlockSableastral.block, (int) (1)), new ItemStack(Blocks.field_150359_w, (int) (1)), 0F);
	}
}

/*
 * Registers one furnace recipe during Forge's init phase: a single BlockBoisastral smelts into one
 * Items.field_151044_h stack.
 */
package net.mcreator.astralte.item.crafting;

import net.mcreator.astralte.ElementsAstramod;
import net.mcreator.astralte.block.BlockBoisastral;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAstramod.ModElement.Tag
public class RecipeCharbonbois extends ElementsAstramod.ModElement {
	public RecipeCharbonbois(ElementsAstramod instance) {
		super(instance, 113);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third ItemStack argument, 1, is the result's metadata, so the output is that variant
		// rather than metadata 0; the 0F grants no experience.
		GameRegistry.addSmelting(new ItemStack(BlockBoisastral.block, (int) (1)), new ItemStack(Items.field_151044_h, (int) (1), 1), 0F);
	}
}

/*
 * Registers at init a furnace recipe turning one ItemViandedecochinastralcrue into one
 * ItemViandedevacheastralcuite.
 */
package net.mcreator.astralte.item.crafting;

import net.mcreator.astralte.ElementsAstramod;
import net.mcreator.astralte.item.ItemViandedecochinastralcrue;
import net.mcreator.astralte.item.ItemViandedevacheastralcuite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAstramod.ModElement.Tag
public class RecipeCuireviandecochon extends ElementsAstramod.ModElement {
	public RecipeCuireviandecochon(ElementsAstramod instance) {
		super(instance, 163);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have count 1, so each smelt is a one-to-one conversion; the 0F means the
		// furnace awards no experience for it.
		GameRegistry.addSmelting(new ItemStack(ItemViandedecochinastralcrue.block, (int) (1)), new ItemStack(ItemViandedevacheastralcuite.block, (int) (1)), 0F);
	}
}

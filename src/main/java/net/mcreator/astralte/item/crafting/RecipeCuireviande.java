/*
 * At init, adds one furnace recipe: a single ItemViandedeboeufastralcrue smelts into a single
 * ItemViandedevacheastralcuite.
 */
package net.mcreator.astralte.item.crafting;

import net.mcreator.astralte.ElementsAstramod;
import net.mcreator.astralte.item.ItemViandedeboeufastralcrue;
import net.mcreator.astralte.item.ItemViandedevacheastralcuite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAstramod.ModElement.Tag
public class RecipeCuireviande extends ElementsAstramod.ModElement {
	public RecipeCuireviande(ElementsAstramod instance) {
		super(instance, 160);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack is built fresh with count 1 when init runs; the trailing 0F sets the
		// experience awarded per smelt to zero.
		GameRegistry.addSmelting(new ItemStack(ItemViandedeboeufastralcrue.block, (int) (1)), new ItemStack(ItemViandedevacheastralcuite.block, (int) (1)), 0F);
	}
}

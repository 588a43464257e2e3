/*
 * Adds a furnace recipe at init that turns one ItemBananeastral into one ItemBananeastralcuite.
 */
package net.mcreator.astralte.item.crafting;

import net.mcreator.astralte.ElementsAstramod;
import net.mcreator.astralte.item.ItemBananeastral;
import net.mcreator.astralte.item.ItemBananeastralcuite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAstramod.ModElement.Tag
public class RecipeCuirebanane extends ElementsAstramod.ModElement {
	public RecipeCuirebanane(ElementsAstramod instance) {
		super(instance, 133);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both .block fields are read at the moment init runs, so the recipe captures whatever
		// they hold then; the 1F is the experience granted for each smelt.
		GameRegistry.addSmelting(new ItemStack(ItemBananeastral.block, (int) (1)), new ItemStack(ItemBananeastralcuite.block, (int) (1)), 1F);
	}
}

/*
 * Registers, at Forge init, a smelting recipe from one raw ItemCuissedepouletastralcrue to one
 * ItemCuissedepouletastralcuite.
 */
package net.mcreator.astralte.item.crafting;

import net.mcreator.astralte.ElementsAstramod;
import net.mcreator.astralte.item.ItemCuissedepouletastralcrue;
import net.mcreator.astralte.item.ItemCuissedepouletastralcuite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAstramod.ModElement.Tag
public class RecipeCuirecuisse extends ElementsAstramod.ModElement {
	public RecipeCuirecuisse(ElementsAstramod instance) {
		super(instance, 162);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output counts are both 1, and the 0F experience value means smelting this item
		// grants no experience.
		GameRegistry.addSmelting(new ItemStack(ItemCuissedepouletastralcrue.block, (int) (1)), new ItemStack(ItemCuissedepouletastralcuite.block, (int) (1)), 0F);
	}
}

/*
 * Smelting recipe registered at init: one BlockAstralitecorrompueore block yields a stack of
 * ItemFragmentdecorruption.
 */
package net.mcreator.astralte.item.crafting;

import net.mcreator.astralte.ElementsAstramod;
import net.mcreator.astralte.block.BlockAstralitecorrompueore;
import net.mcreator.astralte.item.ItemFragmentdecorruption;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAstramod.ModElement.Tag
public class RecipeFondrecorromp extends ElementsAstramod.ModElement {
	public RecipeFondrecorromp(ElementsAstramod instance) {
		super(instance, 101);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack has count 4, so each ore smelted gives four fragments, e.g. 8 ores give
		// 32; 1F is the experience per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockAstralitecorrompueore.block, (int) (1)), new ItemStack(ItemFragmentdecorruption.block, (int) (4)), 1F);
	}
}

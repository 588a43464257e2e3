/*
 * Registers, during Forge init, the furnace recipe that turns one BlockMineraidastralite block
 * into one ItemAstralite.
 */
package net.mcreator.astralte.item.crafting;

import net.mcreator.astralte.ElementsAstramod;
import net.mcreator.astralte.block.BlockMineraidastralite;
import net.mcreator.astralte.item.ItemAstralite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAstramod.ModElement.Tag
public class RecipeFondreminerai extends ElementsAstramod.ModElement {
	public RecipeFondreminerai(ElementsAstramod instance) {
		super(instance, 88);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One-to-one conversion with 1F experience; the input is a block stack and the output an
		// item stack.
		GameRegistry.addSmelting(new ItemStack(BlockMineraidastralite.block, (int) (1)), new ItemStack(ItemAstralite.block, (int) (1)), 1F);
	}
}

/*
 * Builds the mod's creative tab in initElements and keeps it in a static field. Its icon is a
 * one-item Astralite stack, and it reports no search bar.
 */
package net.mcreator.astralte.creativetab;

import net.mcreator.astralte.ElementsAstramod;
import net.mcreator.astralte.item.ItemAstralite;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAstramod.ModElement.Tag
public class TabAstramod extends ElementsAstramod.ModElement {
	/**
	 * This stays null until initElements runs, so code that reads it must run after that phase.
	 */
	public static CreativeTabs tab;

	public TabAstramod(ElementsAstramod instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabastramod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemAstralite.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

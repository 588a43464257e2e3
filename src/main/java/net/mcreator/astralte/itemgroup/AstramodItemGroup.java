/*
 * Creates the mod's shared item group when initElements runs. Every item and block-item supplier
 * reads tab when it is invoked during registration. That happens after all elements' initElements
 * have run, and sortid 1 also sorts this element first.
 */
package net.mcreator.astralte.itemgroup;

import net.mcreator.astralte.AstraModModElements;
import net.mcreator.astralte.item.AstraliteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AstraModModElements.ModElement.Tag
public class AstramodItemGroup extends AstraModModElements.ModElement {
	/**
	 * Null until initElements. Public and reassignable.
	 */
	public static ItemGroup tab;

	public AstramodItemGroup(AstraModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabastramod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the AstraliteItem holder at call time, so the icon reflects the registered
				// item.
				return new ItemStack(AstraliteItem.block, (int) (1));
			}
		};
	}
}

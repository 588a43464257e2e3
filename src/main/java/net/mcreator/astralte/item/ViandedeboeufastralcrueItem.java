/*
 * Registers an edible item. The supplier builds it with the shared group, the value 64 and a food
 * definition, and Forge injects the registered item into the holder field.
 */
package net.mcreator.astralte.item;

import net.mcreator.astralte.AstraModModElements;
import net.mcreator.astralte.itemgroup.AstramodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AstraModModElements.ModElement.Tag
public class ViandedeboeufastralcrueItem extends AstraModModElements.ModElement {
	/**
	 * Null until item registration.
	 */
	@ObjectHolder("astra_mod:viandedeboeufastralcrue")
	public static final Item block = null;
	public ViandedeboeufastralcrueItem(AstraModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food is built with 2 and 1f plus two extra builder calls. The other properties
			// match the mod's plain items.
			super(new Item.Properties().func_200916_a(AstramodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(1f).func_221451_a().func_221453_d()));
			setRegistryName("viandedeboeufastralcrue");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}

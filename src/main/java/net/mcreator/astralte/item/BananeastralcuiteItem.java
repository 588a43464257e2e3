package net.mcreator.astralte.item;

import net.mcreator.astralte.AstraModModElements;
import net.mcreator.astralte.itemgroup.AstramodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AstraModModElements.ModElement.Tag
public class BananeastralcuiteItem extends AstraModModElements.ModElement {
	@ObjectHolder("astra_mod:bananeastralcuite")
	public static final Item block = null;

	public BananeastralcuiteItem(AstraModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 5 hunger points with a 4 saturation modifier. That gives 5 * 4 * 2 = 40 saturation,
			// capped at the food level.
			super(new Item.Properties().func_200916_a(AstramodItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(5)

					.func_221454_a(4f).func_221453_d()));
			setRegistryName("bananeastralcuite");
		}


		/**
		 * Eaten, with the default eating time (the use duration is not overridden).
		 */
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}

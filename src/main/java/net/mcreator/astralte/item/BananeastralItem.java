/*
 * Registers a food item. initElements queues a supplier for FoodItemCustom, a nested Item subclass
 * that sets its own registry name and food values in its constructor and overrides two use
 * callbacks.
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
public class BananeastralItem extends AstraModModElements.ModElement {
	/**
	 * ObjectHolder fills this field only if the constructor's registry name stays bananeastral.
	 */
	@ObjectHolder("astra_mod:bananeastral")
	public static final Item block = null;

	public BananeastralItem(AstraModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The registry name is set in the FoodItemCustom constructor, not here, so the supplier
		// only needs to create the instance.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 1 hunger point with a 0.3 saturation modifier. It restores 1 * 0.3 * 2 = 0.6
			// saturation.
			super(new Item.Properties().func_200916_a(AstramodItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(1)

					.func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bananeastral");
		}


		/**
		 * This returns a fixed 16 for every stack, whereas the cooked variant keeps the inherited
		 * value.
		 */
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// Returning EAT applies to every stack.
			return UseAction.EAT;
		}
	}
}

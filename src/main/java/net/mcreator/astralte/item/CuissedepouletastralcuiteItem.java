/*
 * Registers the cooked counterpart of cuissedepouletastralcrue: an item that stacks to 64, is
 * eaten with the EAT animation and carries only food properties. initElements queues a supplier
 * for FoodItemCustom, and Forge fills block once the cuissedepouletastralcuite id is registered.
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
public class CuissedepouletastralcuiteItem extends AstraModModElements.ModElement {
	@ObjectHolder("astra_mod:cuissedepouletastralcuite")
	public static final Item block = null;
	public CuissedepouletastralcuiteItem(AstraModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder receives 12 and 3f, six and three times the raw item's 2 and 1f, with
			// the same func_221451_a call.
			super(new Item.Properties().func_200916_a(AstramodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(3f).func_221451_a().func_221453_d()));
			setRegistryName("cuissedepouletastralcuite");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}

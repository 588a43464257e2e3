/*
 * Registers a raw food item that stacks to 64 and plays the eating animation, with no behavior
 * beyond its food properties. The loader's call to initElements queues a supplier for
 * FoodItemCustom. Forge fills the block holder after registration under cuissedepouletastralcrue.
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
public class CuissedepouletastralcrueItem extends AstraModModElements.ModElement {
	@ObjectHolder("astra_mod:cuissedepouletastralcrue")
	public static final Item block = null;
	public CuissedepouletastralcrueItem(AstraModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder chain takes 2 and 1f, where the cooked counterpart takes 12 and 3f.
			// Both chains include the same func_221451_a call.
			super(new Item.Properties().func_200916_a(AstramodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(1f).func_221451_a().func_221453_d()));
			setRegistryName("cuissedepouletastralcrue");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}

/*
 * Registers a drinkable food item that stacks to 16. When an entity finishes consuming it, the
 * item hands that entity to CraftjusFoodEatenProcedure. The loader's call to initElements queues a
 * supplier that builds FoodItemCustom, and Forge then fills the block holder with the registered
 * instance.
 */
package net.mcreator.astralte.item;

import java.util.HashMap;

import net.mcreator.astralte.AstraModModElements;
import net.mcreator.astralte.itemgroup.AstramodItemGroup;
import net.mcreator.astralte.procedures.CraftjusFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AstraModModElements.ModElement.Tag
public class CraftjusItem extends AstraModModElements.ModElement {
	/**
	 * Forge injects the item registered as astra_mod:craftjus here. The field reads null until
	 * registration runs, and it resolves only because the constructor sets the matching registry
	 * name.
	 */
	@ObjectHolder("astra_mod:craftjus")
	public static final Item block = null;
	public CraftjusItem(AstraModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so a FoodItemCustom is made only when the element list
		// is turned into registrations.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AstramodItemGroup.tab).func_200917_a(16)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(2f).func_221453_d()));
			setRegistryName("craftjus");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The inherited logic runs first and its returned stack is kept, so the procedure runs
			// after it and cannot change which stack is handed back.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The map carries one entry, the consuming entity under the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CraftjusFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}

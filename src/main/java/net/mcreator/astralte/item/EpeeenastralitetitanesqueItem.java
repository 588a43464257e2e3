/*
 * Registers a sword whose tier answers 3000, 26f and 20, with an AstraliteItem stack as its
 * ingredient. While the sword sits in the selected slot, each inventory update hands the holding
 * entity to EpeeenastralitetitanesqueToolInHandTickProcedure. initElements queues the supplier,
 * and Forge fills block once epeeenastralitetitanesque is registered.
 */
package net.mcreator.astralte.item;

import java.util.HashMap;

import net.mcreator.astralte.AstraModModElements;
import net.mcreator.astralte.itemgroup.AstramodItemGroup;
import net.mcreator.astralte.procedures.EpeeenastralitetitanesqueToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AstraModModElements.ModElement.Tag
public class EpeeenastralitetitanesqueItem extends AstraModModElements.ModElement {
	@ObjectHolder("astra_mod:epeeenastralitetitanesque")
	public static final Item block = null;
	public EpeeenastralitetitanesqueItem(AstraModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// AstraliteItem.block is read at call time, so this depends on that holder having
				// been filled by then.
				return Ingredient.func_193369_a(new ItemStack(AstraliteItem.block, (int) (1)));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(AstramodItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The inherited update runs on every call; only the selected check below limits
				// the procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// When selected is false, for example when the sword lies in another inventory
				// slot, nothing more happens on this update.
				if (selected) {
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						// The entity is passed as is, not narrowed to a player, so the procedure
						// receives whatever entity is being updated.
						$_dependencies.put("entity", entity);
						EpeeenastralitetitanesqueToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("epeeenastralitetitanesque"));
	}
}

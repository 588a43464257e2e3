/*
 * Registers an astralite axe that shares its in-hand tick with the titanesque sword: while the axe
 * is selected, each update passes the holding entity to
 * EpeeenastralitetitanesqueToolInHandTickProcedure. Its tier answers 2000, 20f, 15f, 1 and 20 with
 * an AstraliteItem ingredient, and AxeItem receives 1f and -3.5f. initElements queues the
 * supplier, and Forge fills block after registration as hacheenastralitetitanesque.
 */
package net.mcreator.astralte.item;

import java.util.HashMap;

import net.mcreator.astralte.AstraModModElements;
import net.mcreator.astralte.itemgroup.AstramodItemGroup;
import net.mcreator.astralte.procedures.EpeeenastralitetitanesqueToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AstraModModElements.ModElement.Tag
public class HacheenastralitetitanesqueItem extends AstraModModElements.ModElement {
	@ObjectHolder("astra_mod:hacheenastralitetitanesque")
	public static final Item block = null;
	public HacheenastralitetitanesqueItem(AstraModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The item is built on AxeItem, whose constructor takes a float as its second argument
		// where SwordItem takes an int.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AstraliteItem.block, (int) (1)));
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(AstramodItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The inherited update runs first for every slot; the selected check gates only
				// the procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (selected) {
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// This is the same procedure class the titanesque sword calls, so a change
						// there affects both items.
						EpeeenastralitetitanesqueToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("hacheenastralitetitanesque"));
	}
}

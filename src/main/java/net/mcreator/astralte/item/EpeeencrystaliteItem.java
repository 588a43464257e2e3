/*
 * Registers a plain crystalite sword with no overridden behavior. Its tier answers 1750, 4f, 8f, 1
 * and 15, and its ingredient is a one-item stack of CrystaliteItem. initElements queues the
 * supplier, and Forge fills block after registration as epeeencrystalite.
 */
package net.mcreator.astralte.item;

import net.mcreator.astralte.AstraModModElements;
import net.mcreator.astralte.itemgroup.AstramodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AstraModModElements.ModElement.Tag
public class EpeeencrystaliteItem extends AstraModModElements.ModElement {
	@ObjectHolder("astra_mod:epeeencrystalite")
	public static final Item block = null;
	public EpeeencrystaliteItem(AstraModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// CrystaliteItem.block must already be filled by its holder when this runs, and a
				// new stack is built on each call.
				return Ingredient.func_193369_a(new ItemStack(CrystaliteItem.block, (int) (1)));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(AstramodItemGroup.tab)) {
		}.setRegistryName("epeeencrystalite"));
	}
}

/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed values, with the
 * ingredient built from a single AstraliteItem stack. The supplier builds the AxeItem lazily with
 * that tier, 1f, -3f and the mod's item tab. The holder below receives the registered instance
 * named astralitehache.
 */
package net.mcreator.astralte.item;

import net.mcreator.astralte.AstraModModElements;
import net.mcreator.astralte.itemgroup.AstramodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AstraModModElements.ModElement.Tag
public class AstralitehacheItem extends AstraModModElements.ModElement {
	/**
	 * This field stays null until ObjectHolder injects the item registered under the path
	 * astralitehache.
	 */
	@ObjectHolder("astra_mod:astralitehache")
	public static final Item block = null;

	public AstralitehacheItem(AstraModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1562;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// A new single-item ingredient is built from AstraliteItem.block on each call, so
				// that holder must already be populated.
				return Ingredient.func_193369_a(new ItemStack(AstraliteItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AstramodItemGroup.tab)) {
		}.setRegistryName("astralitehache"));
	}
}

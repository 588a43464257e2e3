/*
 * Registers one sword whose tier is an anonymous IItemTier of constants, with the ingredient built
 * from one AstraliteItem stack. The supplier builds the SwordItem lazily with that tier, 3 and
 * -2f, in the mod's item tab. Compared with the astralite axe, the tier returns 2000 instead of
 * 1562 and 4f instead of 12f.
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
public class AsttaliteswordItem extends AstraModModElements.ModElement {
	/**
	 * This field stays null until ObjectHolder injects the item registered as asttalitesword.
	 */
	@ObjectHolder("astra_mod:asttalitesword")
	public static final Item block = null;

	public AsttaliteswordItem(AstraModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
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
				// A fresh ingredient is built on each call, reading AstraliteItem.block at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(AstraliteItem.block, (int) (1)));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(AstramodItemGroup.tab)) {
		}.setRegistryName("asttalitesword"));
	}
}

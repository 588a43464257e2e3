/*
 * Registers a sword whose tier is an inline IItemTier. Each time the sword hits a living target,
 * it passes that target to EpeeenastralirecorrompueMobIsHitWithToolProcedure. initElements queues
 * a supplier that builds the anonymous SwordItem and sets its registry name in the same
 * expression. Forge fills block after registration.
 */
package net.mcreator.astralte.item;

import java.util.HashMap;

import net.mcreator.astralte.AstraModModElements;
import net.mcreator.astralte.itemgroup.AstramodItemGroup;
import net.mcreator.astralte.procedures.EpeeenastralirecorrompueMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AstraModModElements.ModElement.Tag
public class EpeeenastralirecorrompueItem extends AstraModModElements.ModElement {
	@ObjectHolder("astra_mod:epeeenastralirecorrompue")
	public static final Item block = null;
	public EpeeenastralirecorrompueItem(AstraModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh anonymous tier that answers only constants: 150, 4f,
		// 18f, 1 and 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			// This tier returns Ingredient.field_193370_a, whereas the crystalite and astralite
			// swords wrap a one-item stack.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(AstramodItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited hit result is computed first and returned unchanged, so the
				// procedure cannot alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity goes into the map; sourceentity is not passed to the
					// procedure.
					$_dependencies.put("entity", entity);
					EpeeenastralirecorrompueMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("epeeenastralirecorrompue"));
	}
}

/*
 * Registers the charged diamatite sword, which shares the plain sword's 1350 and 40 tier values
 * but answers 8f and returns an empty-constant ingredient. Each hit on a living target passes that
 * target to EpeeendiamamtieMobIsHitWithToolProcedure. On the client, func_77636_d answers true for
 * every stack. initElements queues the supplier, and Forge fills block after registration as
 * epeeendiamatitechargee.
 */
package net.mcreator.astralte.item;

import java.util.HashMap;

import net.mcreator.astralte.AstraModModElements;
import net.mcreator.astralte.itemgroup.AstramodItemGroup;
import net.mcreator.astralte.procedures.EpeeendiamamtieMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AstraModModElements.ModElement.Tag
public class EpeeendiamatitechargeeItem extends AstraModModElements.ModElement {
	@ObjectHolder("astra_mod:epeeendiamatitechargee")
	public static final Item block = null;
	public EpeeendiamatitechargeeItem(AstraModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1350;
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
				return 40;
			}

			public Ingredient func_200924_f() {
				// This tier uses Ingredient.field_193370_a, unlike the plain diamatite sword,
				// which wraps DiamatiteItem.
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(AstramodItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited result is kept and returned after the procedure, which receives
				// only the struck entity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The procedure class named for the plain diamatite sword is reused here,
					// although that sword has no hit override of its own.
					EpeeendiamamtieMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// This method is stripped on dedicated servers and returns true regardless of the
			// stack's contents or state.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("epeeendiamatitechargee"));
	}
}

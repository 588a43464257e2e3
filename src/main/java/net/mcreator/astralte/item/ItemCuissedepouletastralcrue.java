/*
 * Registers one raw food item through a nested ItemFood subclass and binds its inventory model on
 * the client. initElements queues a supplier that builds the item later. Forge fills the static
 * holder from the registry name cuissedepouletastralcrue, which registerModels then uses, so a
 * mismatch between the two strings leaves the holder null.
 */
package net.mcreator.astralte.item;

import net.mcreator.astralte.ElementsAstramod;
import net.mcreator.astralte.creativetab.TabAstramod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAstramod.ModElement.Tag
public class ItemCuissedepouletastralcrue extends ElementsAstramod.ModElement {
	@GameRegistry.ObjectHolder("astra_mod:cuissedepouletastralcrue")
	public static final Item block = null;

	public ItemCuissedepouletastralcrue(ElementsAstramod instance) {
		super(instance, 20);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("astra_mod:cuissedepouletastralcrue", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 2 hunger points, modifier 1, and true marks it as wolf food; saturation gained is 2
			// × 1 × 2 = 4.
			super(2, 1F, true);
			func_77655_b("cuissedepouletastralcrue");
			this.setRegistryName("cuissedepouletastralcrue");
			func_77637_a(TabAstramod.tab);
			func_77625_d(64);
		}


		/**
		 * Returns EAT for every stack; no override of use duration, so the ItemFood default is
		 * kept.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}

/*
 * Registers one food item whose nutrition, use time and animation are fixed in a nested ItemFood
 * subclass, and binds its inventory model on the client. initElements only queues a supplier, so
 * the item is built later when that supplier runs. The static holder is filled by Forge from the
 * registry name bananeastral, and registerModels needs it to be non-null.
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
public class ItemBananeastral extends ElementsAstramod.ModElement {
	@GameRegistry.ObjectHolder("astra_mod:bananeastral")

	public static final Item block = null;

	public ItemBananeastral(ElementsAstramod instance) {
		super(instance, 29);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("astra_mod:bananeastral", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// ItemFood takes hunger points, a saturation modifier and whether wolves eat it;
			// saturation gained is hunger × modifier × 2, so 1 × 0.3 × 2 = 0.6.
			super(1, 0.3F, false);
			func_77655_b("bananeastral");
			this.setRegistryName("bananeastral");
			func_77637_a(TabAstramod.tab);
			func_77625_d(64);
		}

		/**
		 * Gives the same value, 16, for every stack; the argument is ignored.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 16;
		}

		/**
		 * Returns EAT for any stack, so using the item plays the eating animation.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}

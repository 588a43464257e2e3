/*
 * Registers one food item that is drunk rather than eaten, with its own stack and use-time
 * settings in a nested ItemFood subclass, and binds its inventory model on the client. The item is
 * built when the supplier queued in initElements runs. registerModels depends on Forge having
 * filled the craftjus holder by then.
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
public class ItemCraftjus extends ElementsAstramod.ModElement {
	@GameRegistry.ObjectHolder("astra_mod:craftjus")

	public static final Item block = null;

	public ItemCraftjus(ElementsAstramod instance) {
		super(instance, 28);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("astra_mod:craftjus", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Arguments are hunger points, saturation modifier and wolf food: 0 hunger, modifier
			// 20, not wolf food; the modifier is multiplied by the hunger amount.
			super(0, 20F, false);
			func_77655_b("craftjus");
			this.setRegistryName("craftjus");
			func_77637_a(TabAstramod.tab);
			func_77625_d(16);
		}

		/**
		 * Returns 64 for every stack, whatever it holds.
		 */
		public int func_77626_a(ItemStack stack) {
			return 64;
		}


		/**
		 * DRINK makes use of the item play the drinking animation instead of eating.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}

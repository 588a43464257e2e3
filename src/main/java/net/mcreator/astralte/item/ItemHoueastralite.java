/*
 * Registers a hoe built on its own tool material, declaring a single tool class, and binds its
 * inventory model on the client. The anonymous ItemHoe subclass is created only when the supplier
 * queued in initElements runs. Forge then fills the static holder from the registry name
 * houeastralite, which registerModels needs.
 */
package net.mcreator.astralte.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.astralte.ElementsAstramod;
import net.mcreator.astralte.creativetab.TabAstramod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAstramod.ModElement.Tag
public class ItemHoueastralite extends ElementsAstramod.ModElement {
	@GameRegistry.ObjectHolder("astra_mod:houeastralite")
	public static final Item block = null;

	public ItemHoueastralite(ElementsAstramod instance) {
		super(instance, 15);
	}

	public void initElements() {
		// Material arguments are harvest level 1, 2500 uses, efficiency 4, damage 3 and
		// enchantability 20; a fresh material is added each time the supplier runs.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("HOUEASTRALITE", 1, 2500, 4f, 3f, 20)) {
			// Returns a one-element set, {"hoe"}, built from a fresh map on each call, for any
			// stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", Integer.valueOf(1));
				return ret.keySet();
			}
		}).func_77655_b("houeastralite").setRegistryName("houeastralite").func_77637_a(TabAstramod.tab));
	}

	/**
	 * Runs only on the client and binds the inventory variant of the houeastralite model to the
	 * held item.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("astra_mod:houeastralite", "inventory"));
	}
}

/*
 * Registers a pickaxe on its own tool material, with a fixed attack value and a single tool class,
 * and binds its inventory model on the client. initElements queues a supplier, so the anonymous
 * ItemPickaxe subclass is built later. Forge fills the static holder from piocheastralite before
 * registerModels uses it.
 */
package net.mcreator.astralte.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.astralte.ElementsAstramod;
import net.mcreator.astralte.creativetab.TabAstramod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAstramod.ModElement.Tag
public class ItemPiocheastralite extends ElementsAstramod.ModElement {
	@GameRegistry.ObjectHolder("astra_mod:piocheastralite")
	public static final Item block = null;

	public ItemPiocheastralite(ElementsAstramod instance) {
		super(instance, 12);
	}

	public void initElements() {
		// Material arguments are harvest level 3, 2500 uses, efficiency 15, damage 4 and
		// enchantability 20; each supplier call adds a new material.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("PIOCHEASTRALITE", 3, 2500, 15f, 4f, 20)) {
			{
				// Set in an instance initializer, which runs after the ItemPickaxe constructor, so
				// -3.0 overrides the value that constructor set.
				this.field_185065_c = -3.0F;
			}

			// Returns the one-element set {"pickaxe"} for every stack; the stack is not read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", Integer.valueOf(3));
				return ret.keySet();
			}
		}).func_77655_b("piocheastralite").setRegistryName("piocheastralite").func_77637_a(TabAstramod.tab));
	}

	/**
	 * Runs only on the client and binds the inventory variant of the piocheastralite model.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("astra_mod:piocheastralite", "inventory"));
	}
}

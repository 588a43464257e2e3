/*
 * Registers a shovel on its own tool material, with a fixed attack value and a single tool class,
 * and binds its inventory model on the client. The anonymous ItemSpade subclass is built when the
 * supplier queued in initElements runs. Forge fills the static holder from pelleastralite, which
 * registerModels then reads.
 */
package net.mcreator.astralte.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.astralte.ElementsAstramod;
import net.mcreator.astralte.creativetab.TabAstramod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAstramod.ModElement.Tag
public class ItemPelleastralite extends ElementsAstramod.ModElement {
	@GameRegistry.ObjectHolder("astra_mod:pelleastralite")
	public static final Item block = null;

	public ItemPelleastralite(ElementsAstramod instance) {
		super(instance, 14);
	}

	public void initElements() {
		// Material arguments are harvest level 1, 1562 uses, efficiency 12, damage 4 and
		// enchantability 20.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("PELLEASTRALITE", 1, 1562, 12f, 4f, 20)) {
			{
				// An instance initializer runs after the ItemSpade constructor, so this -3.0
				// replaces whatever value that constructor assigned.
				this.field_185065_c = -3.0F;
			}

			// Returns the one-element set {"spade"} for any stack, building a new map on each
			// call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", Integer.valueOf(1));
				return ret.keySet();
			}
		}).func_77655_b("pelleastralite").setRegistryName("pelleastralite").func_77637_a(TabAstramod.tab));
	}

	/**
	 * Runs only on the client and maps the item to the inventory variant of the pelleastralite
	 * model.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("astra_mod:pelleastralite", "inventory"));
	}
}

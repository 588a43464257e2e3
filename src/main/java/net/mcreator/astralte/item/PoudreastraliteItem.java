/*
 * Registers a plain item using the shared group and the value 64. Its supplier runs during item
 * registration, and Forge injects the result into the holder field.
 */
package net.mcreator.astralte.item;

import net.mcreator.astralte.AstraModModElements;
import net.mcreator.astralte.itemgroup.AstramodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AstraModModElements.ModElement.Tag
public class PoudreastraliteItem extends AstraModModElements.ModElement {
	/**
	 * Holds an Item and stays null until item registration.
	 */
	@ObjectHolder("astra_mod:poudreastralite")
	public static final Item block = null;
	public PoudreastraliteItem(AstraModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AstramodItemGroup.tab).func_200917_a(64));
			setRegistryName("poudreastralite");
		}
	}
}

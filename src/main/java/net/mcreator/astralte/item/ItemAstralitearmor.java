/*
 * Defines one armor material and queues four armor pieces that share it, for the head, chest, legs
 * and feet slots, then binds each piece's inventory model on the client. initElements only adds
 * suppliers, so the items are built when those suppliers are invoked. Forge then fills the four
 * static holders by registry name, and registerModels reads those holders, so it needs the items
 * to be registered first or it would pass null.
 */
package net.mcreator.astralte.item;

import net.mcreator.astralte.ElementsAstramod;
import net.mcreator.astralte.creativetab.TabAstramod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAstramod.ModElement.Tag
public class ItemAstralitearmor extends ElementsAstramod.ModElement {
	/**
	 * Forge's object holder injection fills this once astra_mod:astralitearmorhelmet is
	 * registered; the null initializer only lets the final field compile, and the three holders
	 * below work the same way.
	 */
	@GameRegistry.ObjectHolder("astra_mod:astralitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("astra_mod:astralitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("astra_mod:astralitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("astra_mod:astralitearmorboots")
	public static final Item boots = null;
	public ItemAstralitearmor(ElementsAstramod instance) {
		super(instance, 16);
	}

	public void initElements() {
		// Forge scales a per-slot base of 13, 15, 16 and 11 (feet, legs, chest, head) by the
		// factor 50, giving boots 650, leggings 750, chest 800 and helmet 550 durability. The
		// reduction array uses the same feet-to-head order, so boots 4, leggings 8, chest 10 and
		// helmet 4. Enchantability is 20, the equip sound is looked up by name and toughness is 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ASTRALITEARMOR",
				"astra_mod:astralite_armor", 50, new int[]{4, 8, 10, 4}, 20,
				(SoundEvent) (SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_diamond"))),
				0.0F);
		// All four lambdas capture the same enuma, so a change to the material affects every
		// piece; each registry name here must match its holder string without the astra_mod
		// prefix.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("astralitearmorhelmet")
				.setRegistryName("astralitearmorhelmet").func_77637_a(TabAstramod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("astralitearmorbody")
				.setRegistryName("astralitearmorbody").func_77637_a(TabAstramod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("astralitearmorlegs")
				.setRegistryName("astralitearmorlegs").func_77637_a(TabAstramod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("astralitearmorboots")
				.setRegistryName("astralitearmorboots").func_77637_a(TabAstramod.tab));
	}

	/**
	 * Runs only on the client; each location pairs an item with the inventory variant of the model
	 * of the same name.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("astra_mod:astralitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("astra_mod:astralitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("astra_mod:astralitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("astra_mod:astralitearmorboots", "inventory"));
	}
}

/*
 * Registers the astralite armor set: one anonymous IArmorMaterial is shared by four ArmorItem
 * suppliers for head, chest, legs and feet. Each piece goes into the mod's item tab with a texture
 * override. The material has the same shape as the diamatite one, but uses a multiplier of 50, a
 * larger per-slot table, 20 instead of 40 from func_200900_a, and 3.0f as its float. The pieces
 * have no tick hook, and after registration the static holders pick up the items by registry name.
 */
package net.mcreator.astralte.item;

import net.mcreator.astralte.AstraModModElements;
import net.mcreator.astralte.itemgroup.AstramodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AstraModModElements.ModElement.Tag
public class AstralitearmorItem extends AstraModModElements.ModElement {
	/**
	 * ObjectHolder injects the registered items into these four fields by path, so each must match
	 * a setRegistryName string below. They stay null before injection.
	 */
	@ObjectHolder("astra_mod:astralitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("astra_mod:astralitearmorbody")
	public static final Item body = null;
	@ObjectHolder("astra_mod:astralitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("astra_mod:astralitearmorboots")
	public static final Item boots = null;

	public AstralitearmorItem(AstraModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry is multiplied by 50, giving 13 * 50 = 650 at index 0 or 16 * 50
				// = 800 at index 2. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is indexed the same way with no multiplier: it returns 10 for index
				// 2, 8 for index 1, and 4 for index 0 or 3.
				return new int[]{4, 8, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// AstraliteItem.block is read when this is called. The same item also backs the
				// axe and sword tiers in this package.
				return Ingredient.func_193369_a(new ItemStack(AstraliteItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "astralitearmor";
			}

			public float func_200901_e() {
				return 3.0f;
			}
		};
		// The item is built inside the supplier, so the shared armormaterial is captured now but
		// the ArmorItem is only constructed later.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AstramodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gets astralite_armor_layer_2.png; the other three slots get
				// astralite_armor_layer_1.png under the same folder.
				return "astra_mod:textures/models/armor/" + "astralite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astralitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AstramodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "astra_mod:textures/models/armor/" + "astralite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astralitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AstramodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "astra_mod:textures/models/armor/" + "astralite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astralitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AstramodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "astra_mod:textures/models/armor/" + "astralite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astralitearmorboots"));
	}
}

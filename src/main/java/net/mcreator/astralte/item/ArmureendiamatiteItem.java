/*
 * Registers a four-piece armor set built on one shared armor material. initElements first builds
 * the material as an anonymous IArmorMaterial. It then queues four suppliers, each creating an
 * ArmorItem for HEAD, CHEST, LEGS or FEET with that material, the mod's item tab and a texture
 * override. Once registration runs, the static holder fields receive the items whose registry
 * names match.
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
public class ArmureendiamatiteItem extends AstraModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills each of these four fields from the registered item with
	 * the same path, and they stay null before that. The setRegistryName strings below must keep
	 * matching these paths exactly.
	 */
	@ObjectHolder("astra_mod:armureendiamatitehelmet")
	public static final Item helmet = null;
	@ObjectHolder("astra_mod:armureendiamatitebody")
	public static final Item body = null;
	@ObjectHolder("astra_mod:armureendiamatitelegs")
	public static final Item legs = null;
	@ObjectHolder("astra_mod:armureendiamatiteboots")
	public static final Item boots = null;

	public ArmureendiamatiteItem(AstraModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the four-entry table, so it must be 0 to
				// 3 or the access throws ArrayIndexOutOfBoundsException. The entry 16 yields 16 *
				// 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is indexed the same way but has no multiplier: index 2 returns 6, and
				// index 0 or 3 returns 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry each time this is
				// called, and the result is cast.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// DiamatiteItem.block is read when this method runs, not when the material is
				// built, so it depends on that holder already being populated.
				return Ingredient.func_193369_a(new ItemStack(DiamatiteItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armureendiamatite";
			}

			public float func_200901_e() {
				return 1.5f;
			}
		};
		// Each entry is a supplier, so the ArmorItem is only constructed when the list is
		// consumed, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AstramodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer 2; every other slot gets layer 1. For the
				// leggings this gives astra_mod:textures/models/armor/diamatitearmor_layer_2.png.
				return "astra_mod:textures/models/armor/" + "diamatitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armureendiamatitehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AstramodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "astra_mod:textures/models/armor/" + "diamatitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armureendiamatitebody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AstramodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "astra_mod:textures/models/armor/" + "diamatitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armureendiamatitelegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AstramodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "astra_mod:textures/models/armor/" + "diamatitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armureendiamatiteboots"));
	}
}

/*
 * Registers a second four-piece armor set whose pieces also run a tick hook while worn. The
 * anonymous material has the same numbers and sound as the plain diamatite set, but returns
 * Ingredient.field_193370_a instead of an ingredient built from a stack. Each piece's onArmorTick
 * puts the wearing player into a fresh map under "entity" and passes it to a procedure class. The
 * helmet and chest use the Diamatitearmor procedures; the leggings and boots use the
 * Astralitearmor ones.
 */
package net.mcreator.astralte.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.astralte.AstraModModElements;
import net.mcreator.astralte.itemgroup.AstramodItemGroup;
import net.mcreator.astralte.procedures.AstralitearmorBootsTickEventProcedure;
import net.mcreator.astralte.procedures.AstralitearmorLeggingsTickEventProcedure;
import net.mcreator.astralte.procedures.DiamatitearmorBodyTickEventProcedure;
import net.mcreator.astralte.procedures.DiamatitearmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AstraModModElements.ModElement.Tag
public class ArmureendiamatitechargeeItem extends AstraModModElements.ModElement {
	/**
	 * ObjectHolder fills these four fields from the registered items whose names match the
	 * setRegistryName strings below; until then they are null.
	 */
	@ObjectHolder("astra_mod:armureendiamatitechargeehelmet")
	public static final Item helmet = null;
	@ObjectHolder("astra_mod:armureendiamatitechargeebody")
	public static final Item body = null;
	@ObjectHolder("astra_mod:armureendiamatitechargeelegs")
	public static final Item legs = null;
	@ObjectHolder("astra_mod:armureendiamatitechargeeboots")
	public static final Item boots = null;

	public ArmureendiamatitechargeeItem(AstraModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This uses the same per-slot table and multiplier as the plain set. The
				// func_188454_b index must fall in 0 to 3, and the entry 15 becomes 15 * 30 = 450.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// No item stack backs this ingredient; the constant field_193370_a is returned
				// directly.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armureendiamatitechargee";
			}

			public float func_200901_e() {
				return 1.5f;
			}
		};
		// The supplier defers construction, so the anonymous subclass and its overrides are only
		// created when the item list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AstramodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The folder prefix is shared with the other sets; only the file stem differs. The
				// chestplate resolves to
				// astra_mod:textures/models/armor/armureendiamatitechargeer_layer_1.png and the
				// leggings to the same stem with layer_2.
				return "astra_mod:textures/models/armor/" + "armureendiamatitechargeer_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A new map is built on every tick and holds only the player under "entity".
					// Any other key the procedure looks up will be absent.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DiamatitearmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armureendiamatitechargeehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AstramodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "astra_mod:textures/models/armor/" + "armureendiamatitechargeer_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DiamatitearmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armureendiamatitechargeebody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AstramodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "astra_mod:textures/models/armor/" + "armureendiamatitechargeer_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AstralitearmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armureendiamatitechargeelegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AstramodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "astra_mod:textures/models/armor/" + "armureendiamatitechargeer_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AstralitearmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armureendiamatitechargeeboots"));
	}
}

/*
 * Builds one shared armor material and four ArmorItem subclasses for head, chest, legs and feet,
 * each queued as a supplier for registration under a crystalitearmor id. Every piece picks its
 * texture from the slot it is drawn in. The helmet and chestplate run a tick procedure each time
 * their armor tick fires, passing the player in a one-entry map. Legs and boots add no per-tick
 * behavior.
 */
package net.mcreator.astralte.item;

import java.util.HashMap;

import net.mcreator.astralte.AstraModModElements;
import net.mcreator.astralte.itemgroup.AstramodItemGroup;
import net.mcreator.astralte.procedures.AstralitearmorBodyTickEventProcedure;
import net.mcreator.astralte.procedures.AstralitearmorHelmetTickEventProcedure;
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
public class CrystalitearmorItem extends AstraModModElements.ModElement {
	/**
	 * Each of the four holders is filled by Forge with the item whose registry name matches its
	 * path, and stays null until then.
	 */
	@ObjectHolder("astra_mod:crystalitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("astra_mod:crystalitearmorbody")
	public static final Item body = null;
	@ObjectHolder("astra_mod:crystalitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("astra_mod:crystalitearmorboots")
	public static final Item boots = null;
	public CrystalitearmorItem(AstraModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers, so every piece shares
		// the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, which is then multiplied by 45: index 2
				// gives 16 * 45 = 720 and index 3 gives 11 * 45 = 495. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same four-entry lookup without scaling, so index 2 yields 9 and
				// index 0 yields 3.
				return new int[]{3, 7, 9, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge registry by id on each call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// CrystaliteItem.block is read when this runs, so its holder must already be
				// filled. A fresh one-item stack is wrapped on each call.
				return Ingredient.func_193369_a(new ItemStack(CrystaliteItem.block, (int) (1)));
			}

			// On a dedicated server this method is stripped, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crystalitearmor";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AstramodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in, not the item's own slot, chooses the file: LEGS gives
				// crystalitearmor_layer_2.png, and any other slot, for example FEET, gives
				// crystalitearmor_layer_1.png.
				return "astra_mod:textures/models/armor/crystalitearmor_layer_"
						+(slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick runs before the procedure.
				super.onArmorTick(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AstralitearmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("crystalitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AstramodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "astra_mod:textures/models/armor/crystalitearmor_layer_"
						+(slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, this override does not call the inherited onArmorTick, so
				// only the procedure runs on each tick.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AstralitearmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("crystalitearmorbody"));
		// Legs and boots override only the texture path, so wearing them triggers no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AstramodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "astra_mod:textures/models/armor/crystalitearmor_layer_"
						+(slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystalitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AstramodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "astra_mod:textures/models/armor/crystalitearmor_layer_"
						+(slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystalitearmorboots"));
	}
}

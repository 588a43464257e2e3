// Stand-in for the Minecraft 1.14.4 / Forge 28 host: an entity with health, attributes, potion effects, equipment, death and drops.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private boolean dead;
	private int deathTime;
	private Hand activeHand;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111266_c);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
		attributes.func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	// A stronger or, at equal strength, longer effect replaces the one already there.
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = activePotionsMap.get(effect.func_188419_a());
		if (old == null || effect.func_76458_c() > old.func_76458_c()
				|| effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b())
			activePotionsMap.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	// Starts using the item in that hand (eating, drinking); the tick finishes it after its use duration.
	public void func_184598_c(Hand hand) {
		activeHand = hand;
		field_184627_bm = func_184586_b(hand);
		field_184628_bn = field_184627_bm.func_77988_m();
	}

	protected void func_71036_o() {
		func_184611_a(activeHand, field_184627_bm.func_77950_b(field_70170_p, this));
		field_184627_bm = ItemStack.field_190927_a;
	}

	public void func_213334_d(Hand hand) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (dead)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	// Drops: loot tables are looked up under the type's registry name and none ship here, so what a
	// death drops is what func_213333_a adds. Damage sources here carry no attacker, so recentlyHit is false.
	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		dead = true;
		func_213333_a(source, 0, false);
	}

	// Mobs here carry no equipment, so MobEntity's equipment drops are left out.
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	// Effects wear off, the dead are removed after 20 ticks, then the living move.
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (Iterator<Map.Entry<Effect, EffectInstance>> it = activePotionsMap.entrySet().iterator(); it.hasNext();) {
			Map.Entry<Effect, EffectInstance> entry = it.next();
			EffectInstance e = entry.getValue();
			if (e.func_76459_b() <= 1)
				it.remove();
			else
				entry.setValue(new EffectInstance(e.func_188419_a(), e.func_76459_b() - 1, e.func_76458_c()));
		}
		if (dead) {
			if (++deathTime >= 20)
				func_70106_y();
			return;
		}
		func_70636_d();
		if (!field_184627_bm.func_190926_b() && --field_184628_bn <= 0)
			func_71036_o();
	}

	// Gravity pulls 0.08 a tick with 2% drag, unless the entity has none.
	public void func_70636_d() {
		if (!func_189652_ae())
			motionY -= 0.08;
		moveVertically(motionY);
		motionY *= 0.98;
	}
}

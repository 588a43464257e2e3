// Stand-in for the Minecraft 1.14.4 / Forge 28 host: a blaze: the game's goals, attack damage, speed and follow range (it walks: no flying speed).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MoveTowardsRestrictionGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/**
 * Unlike the game's blaze, it does not slow its fall or take damage in water or rain.
 */
public class BlazeEntity extends MonsterEntity {
	public BlazeEntity(EntityType<? extends BlazeEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_184651_r() {
		field_70714_bg.func_75776_a(4, new FireballAttackGoal());
		field_70714_bg.func_75776_a(5, new MoveTowardsRestrictionGoal(this, 1.0));
		field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0));
		field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 8.0F));
		field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a());
		field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(48.0);
	}

	/**
	 * Empty here, unlike the game's goal, which shoots small fireballs and hits at close range.
	 */
	static class FireballAttackGoal extends Goal {
	}
}

// Stand-in for the Minecraft 1.14.4 / Forge 28 host: a spider: an arthropod with the game's goals (its iron golem target left out: no golems here), health and speed.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class SpiderEntity extends MonsterEntity {
	public SpiderEntity(EntityType<? extends SpiderEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_184651_r() {
		field_70714_bg.func_75776_a(1, new SwimGoal(this));
		field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, 0.4F));
		// The game uses the spider's own melee goal, which may give up when the light is 0.5 or
		// more; this plain one keeps attacking.
		field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.0, true));
		field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 8.0F));
		field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
		field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
		// Likewise the game's target goal skips players in that light, and this one does not.
		field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223224_c_;
	}
}

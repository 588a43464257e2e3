// Stand-in for the Minecraft 1.14.4 / Forge 28 host: an enderman: the game's goals (its endermite target left out: no endermites here), health, speed, attack and follow range.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class EndermanEntity extends MonsterEntity {
	public EndermanEntity(EntityType<? extends EndermanEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_184651_r() {
		field_70714_bg.func_75776_a(0, new SwimGoal(this));
		field_70714_bg.func_75776_a(1, new StareGoal());
		field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0, false));
		field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0));
		field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 8.0F));
		field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		field_70714_bg.func_75776_a(10, new PlaceBlockGoal());
		field_70714_bg.func_75776_a(11, new TakeBlockGoal());
		field_70715_bh.func_75776_a(1, new FindPlayerGoal(this));
		field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0);
	}

	/**
	 * Empty here, like the two block goals below, whereas in the game they halt an enderman a
	 * player stares at and move blocks about.
	 */
	static class StareGoal extends Goal {
	}

	static class PlaceBlockGoal extends Goal {
	}

	static class TakeBlockGoal extends Goal {
	}

	/**
	 * Only a constructor here, so it targets the nearest player, whereas the game's goal picks
	 * only a player who stares at it.
	 */
	static class FindPlayerGoal extends NearestAttackableTargetGoal<PlayerEntity> {
		FindPlayerGoal(EndermanEntity enderman) {
			super(enderman, PlayerEntity.class, false);
		}
	}
}

// Stand-in for the Minecraft 1.14.4 / Forge 28 host: the goal to go back into the home area.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MoveTowardsRestrictionGoal extends Goal {
	public MoveTowardsRestrictionGoal(CreatureEntity creature, double speed) {
	}
}

// Stand-in for the Minecraft 1.14.4 / Forge 28 host: the goal to look around idly.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity entity) {
	}
}

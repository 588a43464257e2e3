// Stand-in for the Minecraft 1.14.4 / Forge 28 host: base of the goals that choose an attack target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	public TargetGoal(MobEntity mob, boolean checkSight) {
	}
}

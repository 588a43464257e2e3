// Stand-in for the Minecraft 1.14.4 / Forge 28 host: the goal to breed with a partner.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class BreedGoal extends Goal {
	public BreedGoal(AnimalEntity animal, double speed) {
	}
}

// Stand-in for the Minecraft 1.14.4 / Forge 28 host: steers a mob on the ground (movement is not run here).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity field_75648_a;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}
}

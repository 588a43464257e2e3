// Stand-in for the Minecraft 1.14.4 / Forge 28 host: a creature that has young (ageing is not carried).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}
}

// Stand-in for the Minecraft 1.14.4 / Forge 28 host: why a mob is being spawned.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWN_EGG, SPAWNER
}

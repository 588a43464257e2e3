// Stand-in for the Minecraft 1.14.4 / Forge 28 host: the spawn group an entity type belongs to.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}

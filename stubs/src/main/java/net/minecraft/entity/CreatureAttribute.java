// Stand-in for the Minecraft 1.14.4 / Forge 28 host: a creature's kind for enchantment bonuses (undefined, arthropod).
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute field_223224_c_ = new CreatureAttribute();
}

// Stand-in for the Minecraft 1.14.4 / Forge 28 host: a kind of damage, known by its type name.
package net.minecraft.util;

import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player");
	}

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}

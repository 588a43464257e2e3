// Stand-in for the Minecraft 1.14.4 / Forge 28 host: the vanilla particle kinds the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197616_i = new BasicParticleType();
}

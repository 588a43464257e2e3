// Stand-in for the Minecraft 1.14.4 / Forge 28 host: a particle kind without options.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}

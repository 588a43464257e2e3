// Stand-in for the Minecraft 1.14.4 / Forge 28 host: a particle kind a world can be asked to show (nothing is shown).
package net.minecraft.particles;

public interface IParticleData {
}

// Stand-in for the Minecraft 1.14.4 / Forge 28 host: a fluid that flows (source and flowing kinds); flow itself is not rebuilt.
package net.minecraft.fluid;

public abstract class FlowingFluid extends Fluid {
}

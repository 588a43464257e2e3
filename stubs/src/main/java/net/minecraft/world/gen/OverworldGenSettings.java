// Stand-in for the Minecraft 1.14.4 / Forge 28 host: the overworld's generation settings (the defaults).
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}

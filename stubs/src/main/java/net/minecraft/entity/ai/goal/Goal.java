// Stand-in for the Minecraft 1.14.4 / Forge 28 host: base of a mob's AI tasks; AI is not run here, so a goal is known by its kind and priority.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}

// Stand-in for the Minecraft 1.14.4 / Forge 28 host: base of entity models (nothing is drawn).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}

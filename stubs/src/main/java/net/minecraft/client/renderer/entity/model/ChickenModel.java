// Stand-in for the Minecraft 1.14.4 / Forge 28 host: the chicken model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
}

// Stand-in for the Minecraft 1.14.4 / Forge 28 host: holds a renderer per entity class; made after the mods have registered theirs, it loads them.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	public final Map<Class<? extends Entity>, EntityRenderer<?>> field_78729_o = new HashMap<>();

	public EntityRendererManager() {
		RenderingRegistry.loadEntityRenderers(this);
	}

	// The renderer of the entity's class, or of the nearest superclass that has one.
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> func_78713_a(T entity) {
		Class<?> c = entity.getClass();
		while (c != Entity.class && !field_78729_o.containsKey(c))
			c = c.getSuperclass();
		return (EntityRenderer<T>) field_78729_o.get(c);
	}
}

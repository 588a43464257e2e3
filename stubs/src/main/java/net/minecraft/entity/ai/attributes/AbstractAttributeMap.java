// Stand-in for the Minecraft 1.14.4 / Forge 28 host: the attributes an entity has; an unregistered one is absent (null).
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (attributes.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new Instance(attribute);
		attributes.put(attribute, instance);
		return instance;
	}

	private static class Instance implements IAttributeInstance {
		private final IAttribute attribute;
		private double baseValue;

		Instance(IAttribute attribute) {
			this.attribute = attribute;
			this.baseValue = attribute.func_111110_b();
		}

		public void func_111128_a(double baseValue) {
			this.baseValue = baseValue;
		}

		/**
		 * Only the base value is clamped to the kind's range; the game applies the instance's
		 * modifiers before clamping.
		 */
		public double func_111126_e() {
			return attribute.func_111109_a(baseValue);
		}
	}
}

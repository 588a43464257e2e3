// Stand-in for the Minecraft 1.14.4 / Forge 28 host: an attribute kind whose values are kept between a minimum and a maximum.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final double defaultValue, minimumValue, maximumValue;

	public RangedAttribute(IAttribute parent, String name, double defaultValue, double minimumValue, double maximumValue) {
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}

	public double func_111109_a(double value) {
		return Math.max(minimumValue, Math.min(value, maximumValue));
	}
}

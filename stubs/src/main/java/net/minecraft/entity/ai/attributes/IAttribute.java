// Stand-in for the Minecraft 1.14.4 / Forge 28 host: a kind of entity attribute with its default and range.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();

	double func_111109_a(double value);
}

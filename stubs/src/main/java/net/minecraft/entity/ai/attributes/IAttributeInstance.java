// Stand-in for the Minecraft 1.14.4 / Forge 28 host: one entity's value of one attribute (no modifiers here).
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}

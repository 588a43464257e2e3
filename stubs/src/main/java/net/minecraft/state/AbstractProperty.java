// Stand-in for the Minecraft 1.14.4 / Forge 28 host: a property with a fixed, ordered list of values (compared by identity).
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

public abstract class AbstractProperty<T extends Comparable<T>> implements IProperty<T> {
	private final String name;
	private final List<T> values;

	protected AbstractProperty(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}

	@Override
	public String toString() {
		return name + values;
	}
}

// Stand-in for the Minecraft 1.14.4 / Forge 28 host: one combination of property values of an owner (a block), and its siblings.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<IProperty<?>, Comparable<?>> values;
	/** Every state of the owner by its values; set by the owner's StateContainer. */
	Map<Map<IProperty<?>, Comparable<?>>, S> siblings;

	protected StateHolder(O owner, Map<IProperty<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		@SuppressWarnings("unchecked")
		T t = (T) value;
		return t;
	}

	/** The sibling state that differs only in this property's value. */
	public <T extends Comparable<T>, V extends T> S func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		Map<IProperty<?>, Comparable<?>> wanted = new HashMap<>(values);
		wanted.put(property, value);
		S state = siblings.get(wanted);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		return state;
	}

	@Override
	public String toString() {
		return owner + "" + values;
	}
}

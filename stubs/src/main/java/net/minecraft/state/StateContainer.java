// Stand-in for the Minecraft 1.14.4 / Forge 28 host: every state of an owner, one per combination of its properties' values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * Builds every combination of the added properties' values, with one lookup map shared among the
 * states; unlike Minecraft's builder, it skips the name, value-count and duplicate checks that
 * throw.
 */
public class StateContainer<O, S extends StateHolder<O, S>> {
	private final List<S> states;

	private StateContainer(List<S> states) {
		this.states = Collections.unmodifiableList(states);
	}

	/** The first combination: each property at its first value. */
	public S func_177621_b() {
		return states.get(0);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(IProperty<?>... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}

		public StateContainer<O, S> create(BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
			List<Map<IProperty<?>, Comparable<?>>> combos = new ArrayList<>();
			combos.add(new LinkedHashMap<>());
			for (IProperty<?> p : properties) {
				List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<IProperty<?>, Comparable<?>> combo : combos)
					for (Comparable<?> v : p.func_177700_c()) {
						Map<IProperty<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
						m.put(p, v);
						next.add(m);
					}
				combos = next;
			}
			Map<Map<IProperty<?>, Comparable<?>>, S> byValues = new HashMap<>();
			List<S> states = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combo : combos) {
				S state = factory.apply(owner, Collections.unmodifiableMap(combo));
				state.siblings = byValues;
				byValues.put(combo, state);
				states.add(state);
			}
			return new StateContainer<>(states);
		}
	}
}

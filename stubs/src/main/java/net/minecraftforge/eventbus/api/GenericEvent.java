// Stand-in for the Minecraft 1.14.4 / Forge 28 host: an event listeners also pick by its type argument (e.g. Register<Fluid>).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}

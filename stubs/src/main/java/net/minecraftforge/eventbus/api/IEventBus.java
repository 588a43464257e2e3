// Stand-in for the Minecraft 1.14.4 / Forge 28 host: an event bus (the mod bus and the Forge bus).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// An object's public @SubscribeEvent instance methods, or a Class's static ones, become listeners.
	void register(Object target);

	boolean post(Event event);
}

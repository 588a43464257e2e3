// Stand-in for the Minecraft 1.14.4 / Forge 28 host: holds the Forge event bus (game events such as RegisterDimensionsEvent).
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}

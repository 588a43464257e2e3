// Stand-in for the Minecraft 1.14.4 / Forge 28 host: posted on the mod bus after registration, for common setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}

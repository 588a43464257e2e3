// Stand-in for the Minecraft 1.14.4 / Forge 28 host: posted on the client for mods to register models and renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}

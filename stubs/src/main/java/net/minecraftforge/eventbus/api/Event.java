// Stand-in for the Minecraft 1.14.4 / Forge 28 host: base of every event posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}

// Stand-in for the Minecraft 1.14.4 / Forge 28 host: extra dimension data sent to clients (none is sent here).
package net.minecraft.network;

public class PacketBuffer {
}

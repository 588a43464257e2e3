// Stand-in for the Minecraft 1.14.4 / Forge 28 host: the running server, holding one ServerWorld per dimension.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private static MinecraftServer current;
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
		current = this;
	}

	// Host-internal: the server the launcher started.
	public static MinecraftServer get() {
		return current;
	}

	// getWorld: a dimension's world is created the first time it is asked for.
	public ServerWorld func_71218_a(DimensionType type) {
		ServerWorld world = worlds.get(type);
		if (world == null) {
			world = new ServerWorld(this, type);
			worlds.put(type, world);
		}
		return world;
	}

	public Collection<ServerWorld> getWorlds() {
		return worlds.values();
	}

	// One game tick: every world ticks its entities (a copy, as an entity may open another dimension's world).
	public void tick() {
		for (ServerWorld world : new ArrayList<>(worlds.values()))
			world.tickEntities();
	}
}

// Stand-in for the Minecraft 1.14.4 / Forge 28 host: loads structure templates from data/<ns>/structures/<path>.nbt in the mods' resources.
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	// getTemplate: null if no such file.
	public Template func_200220_a(ResourceLocation id) {
		return templates.computeIfAbsent(id, TemplateManager::load);
	}

	private static Template load(ResourceLocation id) {
		String path = "data/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new Template(BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP));
		} catch (IOException e) {
			throw new UncheckedIOException(path, e);
		}
	}
}

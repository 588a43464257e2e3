// Stand-in for the Minecraft 1.14.4 / Forge 28 host: how a template is placed: rotation, mirror and block processors.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	Rotation rotation = Rotation.NONE;
	Mirror mirror = Mirror.NONE;
	final List<StructureProcessor> processors = new ArrayList<>();

	public PlacementSettings func_186220_a(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public PlacementSettings func_186214_a(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public PlacementSettings func_215222_a(StructureProcessor processor) {
		processors.add(processor);
		return this;
	}

	// setRandom, setChunk (bounds to one chunk) and setIgnoreEntities: templates here are placed whole, and without entities.
	public PlacementSettings func_189950_a(Random random) {
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos chunk) {
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		return this;
	}
}

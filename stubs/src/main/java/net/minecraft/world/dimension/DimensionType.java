// Stand-in for the Minecraft 1.14.4 / Forge 28 host: a registered dimension: its name and how its Dimension is made.
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new HashMap<>();
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("minecraft:overworld"), OverworldDimension::new);

	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	private DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
	}

	// Host-internal: a new type under this name (Registry.DIMENSION_TYPE in the real host).
	public static DimensionType register(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		DimensionType type = new DimensionType(factory).setRegistryName(name);
		REGISTRY.put(name, type);
		return type;
	}

	// byName: null if no dimension has that name.
	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	// create: this type's Dimension for a new world.
	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}

// Stand-in for the Minecraft 1.14.4 / Forge 28 host: a block-state property over (some of) an enum's values.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.stream.Collectors;

import net.minecraft.util.IStringSerializable;

public class EnumProperty<T extends Enum<T> & IStringSerializable> extends AbstractProperty<T> {
	protected EnumProperty(String name, Collection<T> values) {
		super(name, values.stream().collect(Collectors.toList()));
	}

	public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
		return new EnumProperty<>(name, Arrays.asList(clazz.getEnumConstants()));
	}
}

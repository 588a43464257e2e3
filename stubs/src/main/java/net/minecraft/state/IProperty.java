// Stand-in for the Minecraft 1.14.4 / Forge 28 host: a block-state property: its name and allowed values.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	Collection<T> func_177700_c();
}

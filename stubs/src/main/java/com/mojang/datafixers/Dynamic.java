// Stand-in for the Minecraft 1.14.4 / Forge 28 host: DataFixerUpper's serialized value, named by the config readers' signatures.
package com.mojang.datafixers;

public class Dynamic<T> {
}

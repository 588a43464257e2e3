// Stand-in for the Minecraft 1.14.4 / Forge 28 host: who asks for a block's shape (nothing is asked here).
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}

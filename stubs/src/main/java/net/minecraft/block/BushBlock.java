// Stand-in for the Minecraft 1.14.4 / Forge 28 host: parent of small plants (a plains plant unless it says otherwise).
package net.minecraft.block;

import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	protected BushBlock(Block.Properties properties) {
		super(properties);
	}
}

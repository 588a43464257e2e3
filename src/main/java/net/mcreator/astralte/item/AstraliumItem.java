/*
 * Defines an item that, when used on a block, tries to spawn an Astralium portal next to the
 * clicked face. func_195939_a offsets the clicked position by the face direction and checks the
 * player's permission there. It spawns the portal only if func_175623_d holds for that spot, then
 * applies func_222118_a to the stack.
 */
package net.mcreator.astralte.item;

import net.mcreator.astralte.itemgroup.AstramodItemGroup;
import net.mcreator.astralte.world.dimension.AstraliumDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AstraliumItem extends Item {
	/**
	 * ObjectHolder fills this field with the item registered as astralium; it is null until then.
	 */
	@ObjectHolder("astra_mod:astralium")
	public static final Item block = null;

	public AstraliumItem() {
		super(new Item.Properties().func_200916_a(AstramodItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entityplayer = context.func_195999_j();
		World world = context.func_195991_k();
		int x = context.func_195995_a().func_177958_n();
		int y = context.func_195995_a().func_177956_o();
		int z = context.func_195995_a().func_177952_p();
		Direction facing = context.func_196000_l();
		// Adding the face offsets moves the target one step off the clicked face. For example,
		// offsets (0, 1, 0) on a click at (10, 64, 5) target (10, 65, 5).
		x += facing.func_82601_c();
		y += facing.func_96559_d();
		z += facing.func_82599_e();
		ItemStack itemstack = context.func_195996_i();
		// A failed check returns FAIL before the world or the stack is touched.
		if (!entityplayer.func_175151_a(new BlockPos(x, y, z), facing, itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(new BlockPos(x, y, z))) {
			AstraliumDimension.portal.portalSpawn(world, new BlockPos(x, y, z));
		}
		// This runs whether or not a portal spawned, and SUCCESS is returned either way.
		itemstack.func_222118_a(1, entityplayer, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}

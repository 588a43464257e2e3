// Stand-in for the Minecraft 1.14.4 / Forge 28 host: a player's right-click on a block, as the server handles it.
package net.minecraft.server.management;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class PlayerInteractionManager {
	public ServerWorld field_73092_a;

	public PlayerInteractionManager(ServerWorld world) {
		this.field_73092_a = world;
	}

	// The clicked block's activation first; a click it does not take goes to the held item.
	public ActionResultType func_219441_a(PlayerEntity player, World world, ItemStack stack, Hand hand, BlockRayTraceResult hit) {
		BlockPos pos = hit.func_216350_a();
		BlockState state = world.func_180495_p(pos);
		if (state.func_177230_c().func_220051_a(state, world, pos, player, hand, hit))
			return ActionResultType.SUCCESS;
		return stack.func_190926_b() ? ActionResultType.PASS : stack.func_196084_a(new ItemUseContext(player, hand, hit));
	}
}

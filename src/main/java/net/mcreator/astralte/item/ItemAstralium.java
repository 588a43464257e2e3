/*
 * Item that can spawn a portal when used on a block. The target position is shifted using the
 * clicked face, and the player's right to edit there with the held stack is checked. The portal is
 * spawned through WorldAstralium only if the world check on that spot passes, and the stack then
 * takes one point of damage.
 */
package net.mcreator.astralte.item;

import net.mcreator.astralte.creativetab.TabAstramod;
import net.mcreator.astralte.world.WorldAstralium;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemAstralium extends Item {
	@GameRegistry.ObjectHolder("astra_mod:astralium")
	public static final Item block =null;
	public ItemAstralium() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabAstramod.tab);
	}

	/**
	 * Only the edit check returns FAIL before anything changes; when the world check skips the
	 * portal, the stack is still damaged and SUCCESS is returned.
	 */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Reassigned first, so the edit check, the world check and the portal all use the shifted
		// position rather than the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos))
			WorldAstralium.portal.portalSpawn(world, pos);
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}

}

/*
 * Equips a player with a set of astralite gear: three items are handed over through Forge's
 * giveItemToPlayer, then four armor pieces are written straight into indices 3 down to 0 of the
 * inventory list field_70460_b. All input arrives through the dependencies map under the key
 * "entity". A missing or null entry aborts with a message on standard error, and an entity that is
 * not an EntityPlayer passes through every branch unchanged.
 */
package net.mcreator.astralte.procedure;

import java.util.HashMap;

import net.mcreator.astralte.ElementsAstramod;
import net.mcreator.astralte.item.ItemAstralitearmor;
import net.mcreator.astralte.item.ItemAsttalitesword;
import net.mcreator.astralte.item.ItemPiocheastralite;
import net.mcreator.astralte.item.ItemShurikenastral;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsAstramod.ModElement.Tag
public class ProcedureGivefullstuffastraliteCommandExecuted extends ElementsAstramod.ModElement {
	public ProcedureGivefullstuffastraliteCommandExecuted(ElementsAstramod instance) {
		super(instance, 119);
	}

	/**
	 * Returns early when the map has no "entity" value or maps it to null, so callers must put the
	 * target under exactly that key; the cast below throws ClassCastException if the value is not
	 * an Entity.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GivefullstuffastraliteCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer)) {
			// Each of the three items goes through ItemHandlerHelper.giveItemToPlayer, which adds
			// it to the inventory and drops it at the player when there is no room.
			ItemStack _setstack = (new ItemStack(ItemAsttalitesword.block, (int) (1)));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if ((entity instanceof EntityPlayer)) {
			ItemStack _setstack = (new ItemStack(ItemShurikenastral.block, (int) (1)));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if ((entity instanceof EntityPlayer)) {
			ItemStack _setstack = (new ItemStack(ItemPiocheastralite.block, (int) (1)));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		// Indices 3, 2, 1 and 0 of field_70460_b receive helmet, body, legs and boots in turn; set
		// replaces whatever stack was there, so pieces already in those slots are discarded, not
		// returned.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(ItemAstralitearmor.helmet, (int) (1)));
			// func_70296_d is called only for EntityPlayerMP, so other EntityPlayer subclasses get
			// the stack written without that call.
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(ItemAstralitearmor.body, (int) (1)));
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(ItemAstralitearmor.legs, (int) (1)));
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(ItemAstralitearmor.boots, (int) (1)));
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
	}
}

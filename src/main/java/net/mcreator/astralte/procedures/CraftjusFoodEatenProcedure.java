/*
 * Applies an effect for 200 ticks at amplifier 0 to the entity under "entity". If that entry is
 * missing or null, it reports the problem to stderr and returns. Non-living entities are ignored.
 */
package net.mcreator.astralte.procedures;

import net.mcreator.astralte.AstraModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AstraModModElements.ModElement.Tag
public class CraftjusFoodEatenProcedure extends AstraModModElements.ModElement {
	public CraftjusFoodEatenProcedure(AstraModModElements instance) {
		super(instance, 250);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CraftjusFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof check leaves non-living entities unchanged.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 200, (int) 0));
	}
}

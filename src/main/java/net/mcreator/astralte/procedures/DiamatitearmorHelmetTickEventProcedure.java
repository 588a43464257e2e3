/*
 * Applies an effect for 60 ticks at amplifier 0 to the entity under "entity". If the entry is
 * absent or null, it prints to stderr and returns. A non-living entity is untouched.
 */
package net.mcreator.astralte.procedures;

import net.mcreator.astralte.AstraModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AstraModModElements.ModElement.Tag
public class DiamatitearmorHelmetTickEventProcedure extends AstraModModElements.ModElement {
	public DiamatitearmorHelmetTickEventProcedure(AstraModModElements instance) {
		super(instance, 255);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DiamatitearmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Other entity types fall through without any change.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 60, (int) 0));
	}
}

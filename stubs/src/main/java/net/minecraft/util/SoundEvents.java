// Stand-in for the Minecraft 1.14.4 / Forge 28 host: registers the game's sounds that are looked up by name here.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String name : new String[] { "entity.generic.hurt", "entity.generic.death", "entity.cow.ambient", "entity.cow.hurt",
				"entity.cow.death", "entity.chicken.ambient", "entity.chicken.hurt", "entity.chicken.death", "entity.spider.ambient",
				"entity.spider.hurt", "entity.spider.death", "entity.ghast.ambient", "entity.ghast.hurt", "entity.ghast.death",
				"entity.silverfish.ambient", "entity.silverfish.hurt", "entity.silverfish.death", "item.armor.equip_diamond" }) {
			ResourceLocation location = new ResourceLocation("minecraft", name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
	}
}

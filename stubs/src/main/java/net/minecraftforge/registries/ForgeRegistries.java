// Stand-in for the Minecraft 1.14.4 / Forge 28 host: the game's registries the mod and the host read and fill.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

/**
 * This stub holds only eight registries; Forge's class also holds others, such as enchantments,
 * tile entity types and recipe serializers.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create("minecraft:block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = create("minecraft:item", Item.class);
	public static final IForgeRegistry<Fluid> FLUIDS = create("minecraft:fluid", Fluid.class);
	public static final IForgeRegistry<Biome> BIOMES = create("minecraft:biome", Biome.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = create("minecraft:entity_type", (Class) EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("minecraft:sound_event", SoundEvent.class);
	public static final IForgeRegistry<Effect> POTIONS = create("minecraft:mob_effect", Effect.class);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = create("forge:moddimensions", ModDimension.class);

	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> create(String name, Class<V> type) {
		return new ForgeRegistry<>(new ResourceLocation(name), type);
	}
}

/*
 * Serves as the mod's entry point. Its constructor runs the element loader, which fills four
 * supplier lists, and then subscribes this object to the mod event bus. The host later fires one
 * registry event per type, and the matching handler turns each supplier into an object and
 * registers it. Common setup is forwarded to every loaded element in sorted order.
 */
package net.mcreator.astralte;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class, constructed by the host: builds the element loader and hands its lists to
 * the registry events and common setup to every element.
 */
@Mod("astra_mod")
public class AstraModMod {
	/**
	 * Filled once in the constructor. The handlers below only read its lists, so loading must
	 * finish before the bus subscription.
	 */
	public final AstraModModElements elements;

	public AstraModMod() {
		elements = new AstraModModElements();
		// Subscribes this instance's @SubscribeEvent methods. It comes after the assignment above,
		// so no handler can run against a null elements.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements get setup in the order of the sorted list, lowest sortid first.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling get() here means each block object is built inside this event, not when its
		// element was loaded.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers of block elements read the block's injected holder field, which works
		// because blocks are registered before items.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}
}

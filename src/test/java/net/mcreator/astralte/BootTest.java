/*
 * Boots the host on the compiled classes, then checks the mod's registry entries, the static
 * holder fields Forge fills, the item group icon and the started overworld.
 */
package net.mcreator.astralte;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.astralte.block.AstraliteblockBlock;
import net.mcreator.astralte.block.EauastralBlock;
import net.mcreator.astralte.entity.AstracowEntity;
import net.mcreator.astralte.item.AstraliteItem;
import net.mcreator.astralte.item.AstraliumItem;
import net.mcreator.astralte.itemgroup.AstramodItemGroup;
import net.mcreator.astralte.world.biome.AstraplainesBiome;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class BootTest {
	/**
	 * Builds an id in the mod's namespace, the one every holder checked here uses.
	 */
	private static ResourceLocation mod(String path) {
		return new ResourceLocation("astra_mod", path);
	}

	@Test
	public void hostLoadsTheModAndFillsItsObjectHolders() throws Exception {
		// Must run first, because every later lookup reads registries and holders that the launch
		// fills.
		Launcher.launch(Paths.get("target/classes"));

		// assertSame demands the very registered instance, not just an equal one.
		assertSame(ForgeRegistries.BLOCKS.getValue(mod("astraliteblock")), AstraliteblockBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(mod("astralium")), AstraliumItem.block);
		assertSame(ForgeRegistries.ENTITIES.getValue(mod("astracow")), AstracowEntity.entity);
		assertSame(ForgeRegistries.BIOMES.getValue(mod("astraplaines")), AstraplainesBiome.biome);
		// The fluid, its block and its bucket: "astra_mod:eauastral" names both the source fluid and the
		// block, and the block holder takes only the block.
		assertTrue(ForgeRegistries.FLUIDS.containsKey(mod("eauastral")) && ForgeRegistries.FLUIDS.containsKey(mod("eauastral_flowing")));
		assertSame(ForgeRegistries.BLOCKS.getValue(mod("eauastral")), EauastralBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(mod("eauastral_bucket")), EauastralBlock.bucket);
		// Each registry holds only its own type: registerFluids, registerBlocks, ... each got only their registry's event.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS,
				ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS))
			for (Object entry : registry.getValues())
				assertTrue(registry.getRegistrySuperType().isInstance(entry), entry + " in " + registry.getRegistryName());

		int holders = 0;
		// Walks the scan data for ObjectHolder annotations on fields. Class.forName initialises
		// each owner class, and getField finds only public fields.
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : scan.getAnnotations())
				if (a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) && a.getTargetType() == ElementType.FIELD) {
					Field field = Class.forName(a.getClassType().getClassName()).getField(a.getMemberName());
					// The message names the holder's id and the field, so a null shows which
					// lookup failed.
					assertNotNull(field.get(null), a.getAnnotationData().get("value") + " in " + field);
					holders++;
				}
		// The lower bound guards against a scan that finds nothing, which would let the loop above
		// pass without checking anything.
		assertTrue(holders > 50, "object holders found: " + holders);

		// The creative tab's icon stack must hold the AstraliteItem instance.
		assertSame(AstraliteItem.block, AstramodItemGroup.tab.func_151244_d().func_77973_b());
		// The server started with the overworld.
		assertSame(MinecraftServer.get().getWorlds().iterator().next(), MinecraftServer.get().func_71218_a(DimensionType.field_223227_a_));
	}
}

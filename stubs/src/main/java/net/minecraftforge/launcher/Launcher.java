// Stand-in for the Minecraft 1.14.4 / Forge 28 host: loads a mod jar (or classes dir) as Forge does and starts the server.
package net.minecraftforge.launcher;

import java.io.IOException;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileVisitOption;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	private static final String[] VANILLA = {"net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.potion.Effects",
			"net.minecraft.util.SoundEvents", "net.minecraft.fluid.Fluids", "net.minecraft.world.biome.Biomes"};
	private static boolean started;
	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private record Holder(ResourceLocation name, Field field) {
	}

	public static void main(String[] args) {
		launch(Paths.get(args[0]));
	}

	public static synchronized void launch(Path mod) {
		if (started)
			return;
		started = true;
		try {
			start(mod);
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Can't load the mod at " + mod, e);
		}
	}

	private static void start(Path mod) throws IOException, ReflectiveOperationException {
		FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod);
		Path root = jar == null ? mod : jar.getPath("/");
		String modId;
		try (Reader toml = Files.newBufferedReader(root.resolve("META-INF/mods.toml"))) {
			List<Config> mods = new TomlParser().parse(toml).get("mods");
			// Only the first [[mods]] entry is read here, while Forge loads every mod listed in
			// mods.toml.
			modId = mods.get(0).get("modId");
		}
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root, FileVisitOption.FOLLOW_LINKS)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				scan(Files.readAllBytes(file), scan);
		}
		if (jar != null)
			jar.close();
		ModList.get().getAllScanData().add(scan);
		ClassLoader loader = new URLClassLoader(new java.net.URL[] {mod.toUri().toURL()}, Launcher.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader);
		for (String vanilla : VANILLA) {
			try {
				Class.forName(vanilla, true, loader);
			} catch (ClassNotFoundException e) {
				System.out.println("Vanilla class missing: " + vanilla);
			}
		}

		ModLoadingContext.get().setActiveNamespace(modId);
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
				modClass = Class.forName(a.getClassType().getClassName(), true, loader);
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + mod);
		modClass.getConstructor().newInstance();
		List<Holder> holders = new ArrayList<>();
		// Only field-level @ObjectHolder annotations are taken here; Forge also fills the public
		// static final fields of a class marked with @ObjectHolder, naming each from the class's
		// value and the field name.
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && a.getTargetType() == ElementType.FIELD)
				holders.add(new Holder(new ResourceLocation((String) a.getAnnotationData().get("value")),
						Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredField(a.getMemberName())));
		// Forge's order: blocks, items, then the others sorted by registry name.
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOD_DIMENSIONS,
				ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES, ForgeRegistries.FLUIDS, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : registries) {
			postRegister(modBus, registry);
			// A holder takes the object of its name from this registry only if it fits the field's type.
			for (Holder holder : holders) {
				Object value = registry.getValue(holder.name);
				if (value != null && holder.field.getType().isInstance(value))
					UNSAFE.putObject(UNSAFE.staticFieldBase(holder.field), UNSAFE.staticFieldOffset(holder.field), value);
			}
		}
		// Only these two events are posted here; Forge also posts the side-specific setup,
		// inter-mod message and load-complete events to the mod bus.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		ModLoadingContext.get().setActiveNamespace("minecraft");

		MinecraftServer server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent(new HashSet<>()));
		server.func_71218_a(DimensionType.field_223227_a_);

		int entries = 0, unfilled = 0;
		for (IForgeRegistry<?> registry : registries) {
			List<String> names = new ArrayList<>();
			for (IForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().func_110624_b().equals(modId))
					names.add(entry.getRegistryName().toString());
			entries += names.size();
			System.out.println(registry.getRegistryName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		for (Holder holder : holders) {
			if (UNSAFE.getObject(UNSAFE.staticFieldBase(holder.field), UNSAFE.staticFieldOffset(holder.field)) == null) {
				unfilled++;
				System.out.println("Object holder still null: " + holder.name + " (" + holder.field.getDeclaringClass().getName() + "."
						+ holder.field.getName() + ")");
			}
		}
		System.out.println(modId + " loaded from " + mod + " (" + modClass.getName() + "): " + entries + " entries, " + holders.size()
				+ " object holders, " + unfilled + " still null; server started with " + server.getWorlds().size() + " world(s)");
	}

	private static <V extends IForgeRegistryEntry<V>> void postRegister(IEventBus bus, IForgeRegistry<V> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	// Records the class and field annotations of one class file, with their values, as Forge's scan does.
	private static void scan(byte[] classFile, ModFileScanData scan) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(scan, descriptor, ElementType.TYPE, type, type.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(scan, annotation, ElementType.FIELD, type, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, ElementType target, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, type, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

}

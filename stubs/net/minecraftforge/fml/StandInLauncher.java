// Stand-in for Forge's mod loader: loads a built mod (its jar, or a folder of its classes) the way Forge does
// and prints what it registered. java net.minecraftforge.fml.StandInLauncher MOD_FILE
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInLauncher {
	// in the order Forge fires their registry events
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.BIOMES);

	public static void main(String[] args) throws Exception {
		String modId = load(Paths.get(args[0]));
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.entries.forEach((name, entry) -> {
				if (name.toString().startsWith(modId + ":"))
					System.out.println(registry.type.getSimpleName() + " " + name + " " + entry.getClass().getName());
			});
	}

	// scans the mod file, constructs its @Mod class, posts the registry events and then the common setup; returns the mod id
	public static String load(Path modFile) throws Exception {
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile, (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInLauncher.class.getClassLoader()));
		}
		ModFileScanData scan = new ModFileScanData();
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			// Only class-level annotations kept at runtime are recorded, without their values,
			// whereas Forge reads annotations from the bytecode, including those on fields and
			// methods.
			for (Annotation annotation : type.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			// If several classes carry @Mod, the last one walked wins, whereas Forge loads each of
			// them as a mod.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		String modId = modClass.getAnnotation(Mod.class).value();
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modId);
		modClass.getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (Class<?> type : classes)
				for (Field field : type.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder != null && registry.type.isAssignableFrom(field.getType()))
						setStaticFinal(field, registry.getValue(new ResourceLocation(holder.value())));
				}
		}
		bus.post(new FMLCommonSetupEvent());
		return modId;
	}

	// only sun.misc.Unsafe writes a static final field; the class is initialised first, so that its initialiser can't undo the write
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}

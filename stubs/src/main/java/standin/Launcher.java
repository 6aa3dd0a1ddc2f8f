// Stand-in for Minecraft Forge, not the real game: loads a @Mod class in the steps Forge's mod loader takes, and lists what it registered.
package standin;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	private static final Map<String, Object> mods = new HashMap<>();
	private static Unsafe unsafe;

	public static void main(String... modClasses) throws Exception {
		for (String modClass : modClasses)
			load(modClass);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("effects", ForgeRegistries.POTIONS);
		print("biomes", ForgeRegistries.BIOMES);
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("creative tab: " + tab.func_78013_b());
		for (Biome biome : BiomeManager.spawnBiomes)
			System.out.println("spawn biome: " + biome.getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				for (ConfiguredFeature feature : biome.func_203607_a(stage))
					System.out.println(biome.getRegistryName() + " " + stage + ": " + feature.field_222737_a.getClass().getName() + " with "
							+ feature.field_222738_b.getClass().getSimpleName());
	}

	private static void print(String name, ForgeRegistry<?> registry) {
		System.out.println(name + ": " + registry.getValues().stream().map(v -> String.valueOf(v.getRegistryName())).collect(Collectors.joining(", ")));
	}

	// loads a mod once and returns its instance
	public static synchronized Object load(String modClassName) throws Exception {
		if (mods.containsKey(modClassName))
			return mods.get(modClassName);
		Class<?> modClass = Class.forName(modClassName);
		String modId = modClass.getAnnotation(Mod.class).value();
		ForgeRegistryEntry.activeNamespace = modId;
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		ModFileInfo modFile = new ModFileInfo();
		ModList.get().files.put(modId, modFile);
		List<Class<?>> classes = scan(modClass, modFile.getFile().getScanResult());
		Object mod = modClass.getConstructor().newInstance();
		// The bus is shared by all mods, so loading a second mod posts its Register and setup
		// events to the first mod's listeners too, and they run again; Forge fires each Register
		// event once for all mods.
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		register(bus, classes, Block.class, ForgeRegistries.BLOCKS);
		register(bus, classes, Item.class, ForgeRegistries.ITEMS);
		register(bus, classes, Effect.class, ForgeRegistries.POTIONS);
		// Only these four registries get a Register event, none for sound events; Forge fires one
		// for every registry.
		register(bus, classes, Biome.class, ForgeRegistries.BIOMES);
		bus.post(new FMLCommonSetupEvent());
		mods.put(modClassName, mod);
		return mod;
	}

	// the mod's own classes, from where its @Mod class was loaded; their annotations go into the scan data
	private static List<Class<?>> scan(Class<?> modClass, ModFileScanData scanData) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> c = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
				classes.add(c);
				for (Annotation annotation : c.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
			}
		}
		return classes;
	}

	// fires one registry's Register event, then fills every @ObjectHolder static field whose name it now holds
	private static <T extends ForgeRegistryEntry<T>> void register(EventBus bus, List<Class<?>> classes, Class<T> type, ForgeRegistry<T> registry)
			throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				// Only field-level holders are read; Forge also reads a class-level @ObjectHolder
				// and names fields by their field name.
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				T value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && Modifier.isStatic(field.getModifiers()) && field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}

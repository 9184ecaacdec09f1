// Stand-in for Forge 1.12.2's loader: starts a @Mod class in Forge's order; its main prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	public static String activeModId = "minecraft";
	public static final RegistryNamespaced<ResourceLocation, EntityEntry> entities = new RegistryNamespaced<>();
	private static final Map<Class<?>, Object> mods = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Block block : Block.field_149771_c)
			System.out.println("block " + block.getRegistryName());
		for (Item item : Item.field_150901_e)
			System.out.println("item " + item.getRegistryName());
		for (Biome biome : Biome.field_185377_q)
			System.out.println("biome " + biome.getRegistryName());
		for (EntityEntry entry : entities)
			System.out.println("entity " + entry.getRegistryName() + " (" + entry.getId() + ")");
		for (Integer dim : DimensionManager.getStaticDimensionIDs())
			System.out.println("dimension " + dim + " " + DimensionManager.getProviderType(dim).func_186065_b());
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					System.out.println("spawn " + spawn.field_76300_b.getName() + " in " + biome.getRegistryName() + " (" + type + ", weight "
							+ spawn.field_76292_a + ", " + spawn.field_76301_c + " to " + spawn.field_76299_d + ")");
		ModelLoader.customModels.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
		for (Class<?> entityClass : RenderingRegistry.factories.keySet())
			System.out.println("renderer " + entityClass.getName());
	}

	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mods.containsKey(modClass))
			return mods.get(modClass);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		// Forge builds this table by scanning class files without loading them; here only classes
		// under the mod class's package folder are loaded, not initialized, and only their
		// run-time annotations are read.
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
			files = walk.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			Class<?> found = Class.forName(name, false, modClass.getClassLoader());
			classes.add(found);
			for (Annotation annotation : found.getAnnotations())
				table.addASMData(annotation.annotationType().getName(), name);
		}
		Object mod = modClass.newInstance();
		mods.put(modClass, mod);
		lifecycle(mod, new FMLPreInitializationEvent(table));
		// Only these four registries get a Register event here; Forge also fires them for potions,
		// sound events, enchantments, recipes and its other registries.
		register(Block.class, Block.field_149771_c, classes);
		register(Item.class, Item.field_150901_e, classes);
		register(Biome.class, Biome.field_185377_q, classes);
		register(EntityEntry.class, entities, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void lifecycle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry,
			List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, value -> registry.func_82595_a(value.getRegistryName(), value)));
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.func_82594_a(new ResourceLocation(holder.value()));
				if (value != null && Modifier.isStatic(field.getModifiers()) && field.getType().isInstance(value)) {
					Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
					putStatic(field, value);
				}
			}
	}

	private static void putStatic(Field field, Object value) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafe.getClass().getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafe.getClass().getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafe.getClass().getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}

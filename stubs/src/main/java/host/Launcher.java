// Stand-in for Forge's loader and Minecraft's integrated server: loads the @Mod class found among the
// classes beside this one, runs its life cycle, fires the registry events, fills the object holders,
// binds models and renderers, then starts a server with one world and one player.
package host;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public final class Launcher {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.POTIONS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
	private static Launcher launched;

	public final ASMDataTable asmData = new ASMDataTable();
	public final List<Class<?>> classes = new ArrayList<>();
	public final RenderManager renderManager = new RenderManager();
	public Object mod;
	public MinecraftServer server;
	public WorldServer world;
	public EntityPlayerMP player;

	/** Loads the mod once per JVM, as the game does, and gives the running host. */
	public static synchronized Launcher launch() throws Exception {
		if (launched == null) {
			launched = new Launcher();
			launched.start();
		}
		return launched;
	}

	private void start() throws Exception {
		scanClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		fireEventHandlers(new FMLPreInitializationEvent(asmData));
		for (IForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>((ForgeRegistry<?>) registry));
			fillObjectHolders();
		}
		RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fireEventHandlers(new FMLInitializationEvent());
		server = new MinecraftServer();
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		world = server.func_71218_a(0);
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150349_c.func_176223_P());
		player = new EntityPlayerMP(server, world, "Player");
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		server.func_184103_al().func_72377_c(player);
		fireEventHandlers(new FMLServerStartingEvent(server));
	}

	/** Every class compiled beside the launcher; the ASM data lists each one under its annotations. */
	private void scanClasses() throws IOException, URISyntaxException {
		Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class"))
					.map(n -> n.substring(0, n.length() - 6).replace(File.separatorChar, '.')).sorted().collect(Collectors.toList());
		}
		for (String name : names) {
			try {
				Class<?> cls = Class.forName(name, false, Launcher.class.getClassLoader());
				// Only annotations on the class itself go into the ASM data here, while Forge's
				// table also lists annotations found on fields and methods.
				classes.add(cls);
				for (java.lang.annotation.Annotation annotation : cls.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
			} catch (ClassNotFoundException | LinkageError e) {
				// a class the host cannot load is passed over, as the loader does
			}
		}
	}

	private void fireEventHandlers(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each static final @ObjectHolder field to the registered object of its name, as Forge does. */
	private void fillObjectHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				// Only fields carrying their own @ObjectHolder are filled here, while Forge also
				// fills the public static final fields of a class that carries the annotation
				// itself.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				Object value = lookup(new net.minecraft.util.ResourceLocation(holder.value()), field.getType());
				if (value != null) {
					Class.forName(cls.getName(), true, cls.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	private static Object lookup(net.minecraft.util.ResourceLocation name, Class<?> type) {
		for (IForgeRegistry<?> registry : REGISTRIES) {
			Object value = registry.getValue(name);
			if (type.isInstance(value))
				return value;
		}
		return null;
	}

	public static void main(String[] args) throws Exception {
		Launcher host = launch();
		System.out.println("Loaded mod " + Loader.activeModId + " (" + host.mod.getClass().getName() + ")");
		List<String> elements = host.classes.stream()
				.filter(c -> Arrays.stream(c.getAnnotations()).anyMatch(a -> a.annotationType().getName().endsWith("$ModElement$Tag")))
				.map(Class::getSimpleName).collect(Collectors.toList());
		System.out.println("Elements (" + elements.size() + "): " + elements);
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Potions", ForgeRegistries.POTIONS);
		print("Biomes", ForgeRegistries.BIOMES);
		System.out.println("Entities (" + ForgeRegistries.ENTITIES.getKeys().size() + "):");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("  " + entry.getRegistryName() + " id " + EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false).getModEntityId()
					+ ", renderer " + (host.renderManager.func_78715_a(entry.getEntityClass()) != null));
		print("Sounds", ForgeRegistries.SOUND_EVENTS);
		System.out.println("Loot tables: " + LootTableList.func_186374_a());
		for (Map.Entry<Item, ?> model : ModelLoader.customModels.entrySet())
			if (model.getKey().getRegistryName() == null)
				System.out.println("Model bound to an unregistered item: " + model.getValue());
		System.out.println("Server started with " + host.server.func_184103_al().func_181057_v().size() + " player in the world");
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		System.out.println(what + " (" + registry.getKeys().size() + "): " + registry.getKeys());
	}
}

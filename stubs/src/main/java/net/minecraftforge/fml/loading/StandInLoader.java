package net.minecraftforge.fml.loading;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Stand-in for Forge's start, not part of Forge: loads the mod that lies beside META-INF/mods.toml as
 * Forge would, on the client, and prints what it registered.
 */
public class StandInLoader {
	/** Block first, then Item, then the rest: the order of the registry events. */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.TREE_DECORATOR_TYPES);
	public static final Map<String, Object> MODS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new LinkedHashMap<>();
	public static final MinecraftServer SERVER = new MinecraftServer();

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.type.getSimpleName() + ": " + registry.entries.keySet());
		ATTRIBUTES.forEach((type, map) -> System.out.println("attributes of " + type.getRegistryName() + ": " + map.values()));
		RenderingRegistry.FACTORIES.keySet().forEach(type -> System.out.println("renderer for " + type.getRegistryName()));
		System.out.println("worlds: " + SERVER.worlds.keySet().stream().map(RegistryKey::location).toList());
		ForgeRegistries.BIOMES.entries.forEach((name, biome) -> {
			System.out.println("monster spawns in " + name + ":");
			for (MobSpawnInfo.Spawners spawn : biome.mobSpawns.spawners.getOrDefault(EntityClassification.MONSTER, List.of()))
				System.out.println("  " + spawn.type().getRegistryName() + " weight " + spawn.itemWeight() + ", " + spawn.minCount() + " to " + spawn.maxCount());
		});
	}

	/** Loads the mod once; later calls find it loaded. */
	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		URI toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Paths.get(toml).getParent().getParent();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.map(root::relativize).toList();
		}
		// Forge's scan data: the annotations on each class and field, read without loading the class.
		ModFileScanData scanData = new ModFileScanData();
		for (Path file : files)
			if (file.toString().endsWith(".class"))
				scan(Files.readAllBytes(root.resolve(file.toString())), scanData.getAnnotations());
		ModList.get().getAllScanData().add(scanData);
		// Only these four vanilla sounds are registered here, while Minecraft's sound registry
		// holds all of its sounds before any mod loads.
		for (String name : List.of("ambient.cave", "entity.enderman.scream", "entity.generic.death", "entity.endermite.step"))
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(name));
		for (AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				String modId = modClass.getAnnotation(Mod.class).value();
				FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(modId);
				MODS.put(modId, modClass.getConstructor().newInstance());
			}
		// Events go to the bus of the context set by the last @Mod class constructed, or to the
		// default context's bus if there is none; Forge gives each mod its own bus and posts these
		// events to every one.
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scanData, registry);
		}
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		// The overworld, and a world for each dimension file: data/<namespace>/dimension/<path>.json.
		SERVER.worlds.put(World.field_234918_g_, new ServerWorld(SERVER, World.field_234918_g_));
		for (Path file : files)
			if (file.getNameCount() == 4 && file.getName(0).toString().equals("data") && file.getName(2).toString().equals("dimension")) {
				ResourceLocation name = new ResourceLocation(file.getName(1).toString(), file.getName(3).toString().replaceFirst("\\.json$", ""));
				RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, name);
				SERVER.worlds.put(key, new ServerWorld(SERVER, key));
			}
		ForgeRegistries.BIOMES.entries.forEach((name, biome) -> MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, new MobSpawnInfo.Builder(biome.mobSpawns))));
	}

	private static void scan(byte[] bytes, Set<AnnotationData> annotations) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				annotations.add(new AnnotationData(Type.getType(descriptor), ElementType.TYPE, type, type.getClassName()));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						annotations.add(new AnnotationData(Type.getType(annotation), ElementType.FIELD, type, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	/** Forge writes each static final @ObjectHolder field whose type is this registry's. */
	private static void fillObjectHolders(ModFileScanData scanData, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only @ObjectHolder on fields is read, and its value is taken as the whole name, so a
		// value without a namespace falls in the default one; Forge also applies a class-level
		// @ObjectHolder, whose value gives the namespace or marks all public static final fields.
		for (AnnotationData data : scanData.getAnnotations())
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				if (registry.type.isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
	}
}

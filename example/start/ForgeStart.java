// The example: does Forge's part of starting the mod in the stand-in host (stubs/), then prints
// what the mod registered. Run it with `mvn -q compile exec:java`.
package start;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class ForgeStart {
	/** The host's own packages and this start, which share the classes folder with the mod. */
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "start/");
	/** The registries filled by events after blocks and items, in Forge's order. */
	private static final List<IForgeRegistry<?>> OTHER_REGISTRIES = List.of(ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES,
			ForgeRegistries.PARTICLE_TYPES);
	private static final Set<String> filledHolders = new HashSet<>();
	/** Each biome's BiomeLoadingEvent after the handlers changed it: the settings the biome loads with. */
	public static final Map<ResourceLocation, BiomeLoadingEvent> loadedBiomes = new LinkedHashMap<>();
	/**
	 * Set by load; printSummary and unfilledHolders read these directly, so calling them before
	 * load throws NullPointerException.
	 */
	private static ModFileScanData scanData;
	private static String modId;
	/**
	 * Non-null once load has built the mod; load then returns it instead of running again.
	 */
	private static Object mod;

	private ForgeStart() {
	}

	public static void main(String[] args) throws Exception {
		load();
		printSummary(System.out);
	}

	/** Loads the mod once and returns its @Mod instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		// Minecraft's bootstrap: the vanilla items, the blocks' items among them, exist before any mod loads.
		Class.forName(Items.class.getName());
		modId = readModId();
		ModLoadingContext.get().setActiveNamespace(modId);
		// The scan data goes into ModList before the @Mod class is built, because
		// LolcraftvModElements' constructor reads ModList.get().getAllScanData() to find its
		// tagged elements.
		scanData = scan();
		ModList.get().getAllScanData().add(scanData);
		// The bus is set up before the mod's constructor, which fetches it through
		// FMLJavaModLoadingContext.get() to register itself.
		IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		// Only a class whose @Mod value equals modId is built; every match is constructed and the
		// last one kept.
		for (ModFileScanData.AnnotationData a : scanData.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
				mod = Class.forName(a.getClassType().getClassName()).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		// Scanner stores an enum value as its constant name, so bus = MOD arrives as the string
		// MOD; a subscriber with no bus value goes to the Forge bus. The class itself is
		// registered, so its static handlers are the ones found.
		for (ModFileScanData.AnnotationData a : scanData.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				("MOD".equals(a.getAnnotationData().get("bus")) ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(a.getClassType().getClassName()));
		// Blocks precede items because each register call fills holders right after its event, and
		// the item suppliers read block holders such as BrunBlock.block; reversed, they would see
		// null.
		register(modBus, ForgeRegistries.BLOCKS, scanData);
		register(modBus, ForgeRegistries.ITEMS, scanData);
		for (IForgeRegistry<?> registry : OTHER_REGISTRIES)
			register(modBus, registry, scanData);
		// These run only after every registry is filled; FMLCommonSetupEvent reaches
		// LolcraftvMod.init, which passes it to each element in sortid order.
		modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.FORGE_ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		// Each biome gets an event whose builders start from that biome's own settings; Forge-bus
		// handlers change the builders, and the event is kept so printSummary can show the result.
		// LinkedHashMap keeps the registry's iteration order.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.generationSettings),
					new MobSpawnInfoBuilder(biome.mobSettings));
			MinecraftForge.EVENT_BUS.post(event);
			loadedBiomes.put(biome.getRegistryName(), event);
		}
		return mod;
	}

	/**
	 * Takes the first modId = "..." in mods.toml read as UTF-8; for modId="lolcraftv" it returns
	 * lolcraftv. A missing file or a value not in double quotes ends in IllegalStateException.
	 */
	private static String readModId() throws IOException {
		try (InputStream in = ForgeStart.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("META-INF/mods.toml is missing");
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}

	/** Reads the annotations of every class in the mod's folder, as Forge's scan of a mod file does. */
	private static ModFileScanData scan() throws IOException, URISyntaxException {
		// mods.toml sits in META-INF, so two getParent calls reach the folder holding the compiled
		// classes; the resource must be a plain file for toURI and Paths.get to give a walkable
		// path.
		Path root = Paths.get(ForgeStart.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			// Sorting the paths fixes the order of the recorded annotations, which sets the order
			// of equal-sortid elements and which @Mod class is constructed last.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				// Relative names use forward slashes so the HOST_PACKAGES prefixes also match on
				// Windows.
				String name = root.relativize(file).toString().replace('\\', '/');
				// Only the mod's own classes are read, and SKIP_CODE drops method bodies since
				// only annotations are needed.
				if (HOST_PACKAGES.stream().noneMatch(name::startsWith))
					new ClassReader(Files.readAllBytes(file)).accept(new Scanner(data), ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	/**
	 * Records annotations on a class and on its fields into the shared scan data; visitMethod is
	 * not overridden, so method annotations are never seen.
	 */
	private static final class Scanner extends ClassVisitor {
		private final ModFileScanData data;
		private Type clazz;

		Scanner(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			// ASM calls visit before any annotation or field callback, so clazz is set by the time
			// record runs.
			clazz = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			// A class annotation is stored with the class name as its member name.
			return record(descriptor, clazz.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			// A new visitor per field captures that field's name, which register later passes to
			// getDeclaredField.
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, name);
				}
			};
		}

		/**
		 * Adds the entry at once with an empty map that the returned visitor fills as ASM reports
		 * values. Only plain and enum values are kept; arrays and nested annotations get the base
		 * visitor's null and are dropped.
		 */
		private AnnotationVisitor record(String descriptor, String member) {
			Map<String, Object> values = new HashMap<>();
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, member, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				@Override
				public void visitEnum(String name, String descriptor, String value) {
					values.put(name, value);
				}
			};
		}
	}

	/** Posts the registry's Register event, then fills the @ObjectHolder fields that name its entries. */
	private static <T> void register(IEventBus modBus, IForgeRegistry<T> registry, ModFileScanData scanData) throws ReflectiveOperationException {
		// The Register event comes first so the mod's handlers add their entries before any holder
		// lookup.
		modBus.post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData a : scanData.getAnnotations()) {
			if (!a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			// Only holders whose field type fits this registry are handled, so a Block field is
			// set in the block pass and skipped in the others.
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			// The annotation's value is the full name, e.g. lolcraftv:brun; a name the registry
			// doesn't hold gives null, the field is left as it was, and unfilledHolders lists it.
			T value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
			if (value != null) {
				putStatic(field, value);
				filledHolders.add(a.getClassType().getClassName() + "." + a.getMemberName());
			}
		}
	}

	/** Java 17's reflection can't set a static final field; Unsafe can, as Forge's holders do. */
	private static void putStatic(Field field, Object value) throws ReflectiveOperationException {
		// The Unsafe singleton is read from its private static field, then the value is written at
		// the field's static base and offset.
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** Prints each registry's entries in the mod's namespace. */
	public static void printSummary(PrintStream out) {
		// mod and modId are read directly, so this needs a finished load.
		out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		summarize(out, "blocks", ForgeRegistries.BLOCKS);
		summarize(out, "items", ForgeRegistries.ITEMS);
		summarize(out, "entity types", ForgeRegistries.ENTITIES);
		summarize(out, "biomes", ForgeRegistries.BIOMES);
		summarize(out, "features", ForgeRegistries.FEATURES);
		summarize(out, "particle types", ForgeRegistries.PARTICLE_TYPES);
		summarize(out, "tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES);
		// Each factory is run against a new EntityRendererManager only to inspect the renderer it
		// makes.
		RenderingRegistry.FACTORIES.forEach((type, factory) -> {
			EntityRenderer<?> r = factory.createRenderFor(new EntityRendererManager());
			Class<?> renderer = r.getClass();
			// For a LivingRenderer the model class's simple name and the texture are appended;
			// other renderers print no model.
			String model = r instanceof LivingRenderer<?, ?> l ? " " + l.func_217764_d().getClass().getSimpleName() + " " + texture(r, type) : "";
			// An anonymous renderer has an empty simple name, so its superclass is named instead.
			out.println("renderer: " + type.getRegistryName() + " -> " + (renderer.isAnonymousClass() ? renderer.getSuperclass() : renderer).getSimpleName() + model);
		});
		GlobalEntityTypeAttributes.FORGE_ATTRIBUTES.forEach((type, map) -> out.println("attributes: " + type.getRegistryName() + " "
				+ map.toString().replace("attribute.name.generic.", "")));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			out.println("biome pool " + type + ": " + BiomeManager.getBiomes(type));
		// Prints, per stored event, the spawn and feature data as the builders held them after the
		// Forge-bus handlers ran; each feature supplier is resolved and shown by registry name.
		loadedBiomes.forEach((name, event) -> out.println("biome " + name + ": spawns " + event.getSpawns().func_242577_b().spawners + ", features "
				+ event.getGeneration().func_242508_a().features.entrySet().stream()
						.map(e -> e.getKey() + "=" + e.getValue().stream().map(f -> f.get().field_222737_a.getRegistryName()).toList()).toList()));
		out.println("holders: " + filledHolders.size() + " filled, unfilled: " + unfilledHolders());
	}

	/** The @ObjectHolder fields that no registry filled, as class.field. */
	public static List<String> unfilledHolders() {
		// Every scanned @ObjectHolder minus those register filled, in scan order; were
		// lolcraftv:brun absent from the block registry, this would list
		// net.mcreator.blakecraftv.block.BrunBlock.block.
		return scanData.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				.map(a -> a.getClassType().getClassName() + "." + a.getMemberName()).filter(h -> !filledHolders.contains(h)).toList();
	}

	/** The texture the renderer gives a new entity of the type. */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> ResourceLocation texture(EntityRenderer<?> renderer, EntityType<?> type) {
		// The unchecked casts bind one T for both sides so the renderer accepts what
		// type.func_200721_a builds from a fresh World.
		return ((EntityRenderer<T>) renderer).func_110775_a((T) type.func_200721_a(new World()));
	}

	private static void summarize(PrintStream out, String title, IForgeRegistry<?> registry) {
		// Keeps only the keys whose func_110624_b() equals modId, then prints their count and each
		// key's func_110623_a().
		List<ResourceLocation> names = registry.getKeys().stream().filter(k -> k.func_110624_b().equals(modId)).toList();
		out.println(title + " (" + names.size() + "): " + names.stream().map(ResourceLocation::func_110623_a).toList());
	}
}

// Stand-in for Forge's Loader, and the start: finds the mod, runs its stages in the game's order and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private static final Pattern REFERENCE = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"(\\w+):([\\w/]+)\"");
	private static final Unsafe UNSAFE;
	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
	private final ASMDataTable asmData = new ASMDataTable();
	private final Map<Field, ResourceLocation> holders = new LinkedHashMap<>();
	/** The renderers built at the client start, by entity class. */
	public final Map<Class<? extends Entity>, Render<?>> renderers = new LinkedHashMap<>();
	/** What the game would log as missing: object holders, model files and textures. */
	public final Set<String> errors = new LinkedHashSet<>();
	private int filledHolders;
	private Side side;
	private String activeModId;
	private Mod mod;

	public static Loader instance() {
		return INSTANCE;
	}

	/**
	 * Starts the game's side given as the argument, "client" (the default) or "server".
	 */
	public static void main(String[] args) throws Exception {
		// Forge's Loader has no entry point. Here the first argument, upper-cased, picks the Side,
		// with CLIENT used when none is given, and a name that is not a Side constant makes
		// valueOf throw.
		instance().load(Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT"));
	}

	public String activeModId() {
		return activeModId;
	}

	/**
	 * Loads the mod once per run; a second call for the same side does nothing.
	 */
	public synchronized void load(Side side) throws Exception {
		if (this.side != null) {
			if (this.side != side)
				throw new IllegalStateException("Already loaded on the " + this.side + " side");
			return;
		}
		this.side = side;
		scan(Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		// Only the first @Mod class in the table is built and started, unlike Forge, which loads
		// every mod it discovers; scan adds names in sorted order, so this is the first by name.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		Object modObject = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The annotation's value is not read, so each such field gets this mod's object,
			// unlike Forge, where a non-empty value names the mod whose instance is injected.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, modObject);
			else if (proxy != null)
				field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			holders.put(field, new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		}
		fire(modObject, new FMLPreInitializationEvent(asmData));
		// Only these three registries get a Register event and holder filling, unlike Forge, which
		// fires one for every registry, including sounds and biomes.
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(EntityEntry.class, ForgeRegistries.ENTITIES);
		holders.forEach((field, name) -> errors.add("Object holder " + name + " in " + field.getDeclaringClass().getName() + " was not filled"));
		if (side.isClient()) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
			checkResources();
		}
		fire(modObject, new FMLInitializationEvent());
		fire(modObject, new FMLPostInitializationEvent());
		if (!side.isClient())
			fire(modObject, new FMLServerStartingEvent());
		print();
	}

	/**
	 * Records each annotated class and field of the mod's compiled classes; the host's own are left out.
	 */
	private void scan(Path root) throws Exception {
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(path -> root.relativize(path).toString().replace('\\', '/')).filter(path -> path.endsWith(".class"))
					.filter(path -> !path.startsWith("net/minecraft/") && !path.startsWith("net/minecraftforge/"))
					.map(path -> path.substring(0, path.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
		}
		for (String name : names) {
			// Each class is loaded, though not initialised, to read its annotations, unlike
			// Forge's discovery, which reads the class files with ASM without loading them.
			Class<?> cls = Class.forName(name, false, Loader.class.getClassLoader());
			for (Annotation annotation : cls.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name, null);
			for (Field field : cls.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name, field.getName());
		}
	}

	private void fire(Object modObject, Object event) throws Exception {
		for (Method method : modObject.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(modObject, event);
	}

	private <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field field : new ArrayList<>(holders.keySet())) {
			T value = registry.getValue(holders.get(field));
			if (value == null || !field.getType().isInstance(value))
				continue;
			// Initialise the class first, so its own initialiser can't write null over the value.
			Class.forName(field.getDeclaringClass().getName(), true, Loader.class.getClassLoader());
			UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			holders.remove(field);
			filledHolders++;
		}
	}

	private void checkResources() throws Exception {
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			checkJson(block.getRegistryName().getResourceDomain(), "blockstates/" + block.getRegistryName().getResourcePath(), "Block state of " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ModelResourceLocation model = ModelLoader.CUSTOM_MODELS.get(item);
			if (model == null)
				errors.add("No model set for item " + item.getRegistryName());
			else
				checkJson(model.getResourceDomain(), "models/item/" + model.getResourcePath(), "Model " + model);
			if (item instanceof ItemArmor) {
				ResourceLocation armour = new ResourceLocation(((ItemArmor) item).getArmorMaterial().getName());
				for (int layer = 1; layer <= 2; layer++)
					checkFile(armour.getResourceDomain(), "textures/models/armor/" + armour.getResourcePath() + "_layer_" + layer + ".png");
			}
		}
		for (Render<?> render : renderers.values())
			if (render instanceof RenderSnowball) {
				Item item = ((RenderSnowball<?>) render).func_177082_d(null).func_77973_b();
				if (!ModelLoader.CUSTOM_MODELS.containsKey(item))
					errors.add("Projectile item " + (item == null ? null : item.getRegistryName()) + " has no model");
			} else {
				ResourceLocation texture = texture(render);
				checkFile(texture.getResourceDomain(), texture.getResourcePath());
			}
	}

	/**
	 * Reads a model or block state file and checks what it names in this mod's domain: a "parent"
	 * model, a block state's "model" and every texture.
	 */
	private void checkJson(String domain, String path, String what) throws IOException {
		String json = read("assets/" + domain + "/" + path + ".json");
		if (json == null) {
			errors.add(what + " is missing: assets/" + domain + "/" + path + ".json");
			return;
		}
		Matcher reference = REFERENCE.matcher(json);
		while (reference.find())
			if (reference.group(2).equals(activeModId)) {
				if (reference.group(1).equals("parent"))
					checkJson(domain, "models/" + reference.group(3), "Parent model " + reference.group(2) + ":" + reference.group(3));
				else if (reference.group(1).equals("model"))
					checkJson(domain, "models/block/" + reference.group(3), "Block model " + reference.group(2) + ":" + reference.group(3));
				else
					checkFile(reference.group(2), "textures/" + reference.group(3) + ".png");
			}
	}

	private void checkFile(String domain, String path) throws IOException {
		if (read("assets/" + domain + "/" + path) == null)
			errors.add("Texture is missing: assets/" + domain + "/" + path);
	}

	private static String read(String resource) throws IOException {
		try (InputStream in = Loader.class.getClassLoader().getResourceAsStream(resource)) {
			return in == null ? null : new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
		}
	}

	/**
	 * The texture a renderer draws its entity with; the mod's renderers read no entity for it.
	 */
	public static ResourceLocation texture(Render<?> render) throws ReflectiveOperationException {
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(render, (Object) null);
	}

	private void print() throws ReflectiveOperationException {
		System.out.println(mod.name() + " " + mod.version() + " (" + activeModId + ") loaded on the " + side.name().toLowerCase() + " side");
		list("blocks", ForgeRegistries.BLOCKS.getValuesCollection().stream().map(block -> block.getRegistryName().toString()));
		list("items", ForgeRegistries.ITEMS.getValuesCollection().stream().map(item -> item.getRegistryName().toString()));
		list("entities", ForgeRegistries.ENTITIES.getValuesCollection().stream().map(entry -> entry.getRegistryName() + " (network id " + entry.getNetworkId() + ")"));
		System.out.println("object holders filled: " + filledHolders + " of " + (filledHolders + holders.size()));
		list("smelting recipes", FurnaceRecipes.instance().getSmeltingList().entrySet().stream().map(recipe -> name(recipe.getKey()) + " -> " + name(recipe.getValue())
				+ ", " + FurnaceRecipes.instance().getSmeltingExperience(recipe.getValue()) + " experience"));
		if (side.isClient()) {
			list("creative tabs", CreativeTabs.TABS.stream().map(tab -> tab.getTabLabel() + " (icon " + name(tab.func_78016_d()) + ")"));
			list("item models", ModelLoader.CUSTOM_MODELS.entrySet().stream().map(model -> model.getKey().getRegistryName() + " -> " + model.getValue()));
			List<String> built = new ArrayList<>();
			for (Map.Entry<Class<? extends Entity>, Render<?>> render : renderers.entrySet())
				built.add(render.getKey().getName() + (render.getValue() instanceof RenderSnowball
						? " drawn as item " + name(((RenderSnowball<?>) render.getValue()).func_177082_d(null))
						: " drawn with texture " + texture(render.getValue())));
			list("renderers", built.stream());
			list("OBJ domains", OBJLoader.INSTANCE.getDomains().stream());
		}
		errors.forEach(error -> System.out.println("ERROR " + error));
	}

	private static void list(String title, Stream<String> lines) {
		List<String> all = lines.collect(Collectors.toList());
		System.out.println(title + ": " + all.size());
		all.forEach(line -> System.out.println("  " + line));
	}

	private static String name(ItemStack stack) {
		return stack.func_77973_b() == null ? "nothing" : String.valueOf(stack.func_77973_b().getRegistryName());
	}
}

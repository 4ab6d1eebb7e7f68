// Stand-in for NeoForge's mod loader: the host's part, which finds the mod, fires its events and prints what it registered.

package net.neoforged.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static Dist dist;
	private static String modId;

	public static synchronized void load(Dist dist) {
		if (ModLoader.dist != null)
			throw new IllegalStateException("The mod is loaded already, once per JVM");
		ModLoader.dist = dist;
		ClassLoader loader = ModLoader.class.getClassLoader();
		try {
			URL modsToml = loader.getResource("META-INF/neoforge.mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
			List<Config> mods = new TomlParser().parse(modsToml).get("mods");
			// Only the first [[mods]] entry is loaded, while NeoForge loads every mod that a
			// mods.toml declares.
			modId = mods.get(0).get("modId");
			List<Class<?>> classes = scan(Path.of(modsToml.toURI()).getParent().getParent(), loader);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + modId + "\") beside " + modsToml));
			IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			for (Class<?> c : classes) {
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(dist))
					bus.register(c);
			}
			// Only a constructor taking exactly one IEventBus is looked up, whereas NeoForge also
			// accepts mod constructors that take a ModContainer or a Dist.
			modClass.getConstructor(IEventBus.class).newInstance(bus);
			InputStream lang = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json");
			if (lang != null) {
				try (Reader reader = new InputStreamReader(lang, StandardCharsets.UTF_8)) {
					Language.inject(new Language(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
					}.getType())));
				}
			}
			CreativeModeTabs.bootstrap();
			// RegisterEvent fires once for each of these four registries, in this order, while
			// NeoForge fires it for every registry.
			for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
				bus.post(new RegisterEvent(registry));
			bus.post(new BlockEntityTypeAddBlocksEvent());
			bus.post(new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT) {
				bus.post(new FMLClientSetupEvent());
				Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
				bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
				Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
				bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
				EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
				providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
			}
			for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
				ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), output -> bus.post(new BuildCreativeModeTabContentsEvent(key, output)));
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private static List<Class<?>> scan(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	public static Map<EntityType<?>, EntityRenderer<?>> getEntityRenderers() {
		return RENDERERS;
	}

	public static void main(String[] args) {
		String side = args.length == 0 ? "client" : args[0];
		if (!side.equals("client") && !side.equals("server"))
			throw new IllegalArgumentException("Usage: ModLoader [client|server]");
		load(side.equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		System.out.println(modId + " loaded as " + dist + ": " + count(BuiltInRegistries.BLOCK) + " blocks, " + count(BuiltInRegistries.ITEM) + " items, " + count(BuiltInRegistries.ENTITY_TYPE) + " entity types, "
				+ count(BuiltInRegistries.CREATIVE_MODE_TAB) + " creative tabs");
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			if (!tab.getDisplayItems().isEmpty())
				System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\" icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem())
						+ (tab.getTabsBefore().isEmpty() ? "" : " after " + tab.getTabsBefore()) + ": "
						+ tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).collect(Collectors.joining(" ")));
		}
		for (Item item : BuiltInRegistries.ITEM) {
			DispenseItemBehavior behavior = DispenserBlock.getDispenseMethod(new ItemStack(item));
			if (behavior == DispenseItemBehavior.NOOP)
				continue;
			Level level = new Level();
			behavior.dispense(level, new ItemStack(item));
			for (Entity entity : level.getEntities())
				System.out.println("dispensing " + BuiltInRegistries.ITEM.getKey(item) + " spawns " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()) + " (" + entity.getClass().getSimpleName() + ")"
						+ (entity instanceof AbstractBoat boat ? ", which drops " + BuiltInRegistries.ITEM.getKey(boat.getDropItem()) : ""));
		}
		for (Block block : BuiltInRegistries.BLOCK) {
			if (block instanceof SignBlock sign) {
				BlockEntityType<?> type = sign.newBlockEntity(sign.defaultBlockState()).getType();
				System.out.println("sign " + BuiltInRegistries.BLOCK.getKey(block) + " makes " + type
						+ (dist == Dist.CLIENT ? ", texture " + (type == BlockEntityType.HANGING_SIGN ? Sheets.getHangingSignMaterial(sign.type()) : Sheets.getSignMaterial(sign.type())) : ""));
			}
		}
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName()
				+ (renderer instanceof BoatRenderer boat ? ", texture " + boat.getTextureLocation() + ", parts " + boat.getModel().getPartNames() : "")));
	}

	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}
}

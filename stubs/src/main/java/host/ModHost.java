// The start: a short example that does the host's part, what NeoForge's loader does on the client, for the mod compiled beside it.
package host;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModHost {
	/** The registries in the order the game fires their registration events. */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK,
			Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB);
	private static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS,
			CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS);
	private static ModHost loaded;
	private static Exception failure;

	public final String modId;
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();

	/** Loads the mod once per run, as the game does, and returns what it loaded; a failed load fails again the same way. */
	public static synchronized ModHost load() throws Exception {
		if (failure != null)
			throw failure;
		if (loaded == null)
			try {
				loaded = new ModHost();
			} catch (Exception e) {
				throw failure = e;
			}
		return loaded;
	}

	private ModHost() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> classes = scan();
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only mod-bus subscribers that include the client side are registered; NeoForge also
			// registers game-bus subscribers on its game event bus, which this host never does.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class"));
		modId = modClass.getAnnotation(Mod.class).value();
		try (InputStream toml = modClass.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			// A plain text search for the modId entry, where NeoForge parses the TOML file.
			if (toml == null || !new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""))
				throw new IllegalStateException("META-INF/neoforge.mods.toml does not declare " + modId);
		}
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Fires registration for these six registries only, while the game fires a RegisterEvent
		// for every registry.
		for (ResourceKey<? extends Registry<?>> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		for (ResourceKey<CreativeModeTab> tab : TABS)
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		modBus.post(new RegisterClientExtensionsEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		// Renderers are built once here, with a context holding only the layers; the game builds
		// them on each resource reload, from a fuller context.
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	/** The ids that the mod registered in one registry, in the order it registered them. */
	public List<ResourceLocation> registered(ResourceKey<? extends Registry<?>> registry) {
		return BuiltInRegistries.REGISTRY.getValue(registry.location()).keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
	}

	/** Every class compiled beside this one, loaded without being initialised. */
	private static List<Class<?>> scan() throws Exception {
		Path root = Path.of(ModHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		ModHost host = load();
		System.out.println("Loaded " + host.modId);
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			List<String> ids = host.registered(key).stream().map(id -> id.getPath()).toList();
			System.out.println(key.location().getPath() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		host.tabs.forEach((tab, stacks) -> System.out.println("tab " + tab.location().getPath() + ": "
				+ String.join(", ", stacks.stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).toList())));
		host.renderers.forEach((type, renderer) -> System.out.println("renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName()));
	}
}

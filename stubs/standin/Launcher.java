// Stand-in of Forge's mod loader and the game's start for this mod: loads it as Forge would and prints what it registered.
package standin;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Launcher {
	/** The namespace a registry name without one takes: the mod's while it loads. */
	public static String namespace = "minecraft";
	public static final IEventBus MOD_BUS = new EventBus();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private static List<String> registered;

	public static void main(String[] args) {
		try {
			Map<String, Integer> counts = new LinkedHashMap<>();
			for (String line : load()) {
				System.out.println(line);
				counts.merge(line.substring(0, line.indexOf(' ')), 1, Integer::sum);
			}
			System.out.println(counts);
		} catch (Throwable e) {
			e.printStackTrace();
			System.exit(1);
		}
	}

	/** Loads the mod once, as Forge and the game do, and gives a line for each thing it registered. */
	public static synchronized List<String> load() throws Exception {
		if (registered != null)
			return registered;
		String modId;
		// Only the first modId in mods.toml is loaded, whereas Forge loads every mod the file
		// names.
		try (InputStream in = Launcher.class.getResourceAsStream("/META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		namespace = modId;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			ClassInfo modClass = scan.getClassesWithAnnotation(Mod.class)
					.filter(info -> modId.equals(info.getAnnotationInfo(Mod.class).getParameterValues().getValue("value"))).stream().findFirst()
					.orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + modId + "\")"));
			modClass.loadClass().getConstructor().newInstance();
			// Subscribers are picked by package, and all of them are registered whatever their
			// Dist values; Forge picks them by mod id and skips those whose Dist leaves out the
			// running side.
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				if (!info.getPackageName().startsWith(modClass.getPackageName()))
					continue;
				Class<?> subscriber = info.loadClass();
				boolean modBus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
				(modBus ? MOD_BUS : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		List<String> lines = new ArrayList<>();
		// Registry events go only to these five registries, whereas Forge posts one for every
		// registry, so sound event listeners never run here.
		register(lines, "block", Block.class, ForgeRegistries.BLOCKS);
		register(lines, "item", Item.class, ForgeRegistries.ITEMS);
		register(lines, "block_entity_type", BlockEntityType.class, ForgeRegistries.BLOCK_ENTITIES);
		register(lines, "menu", MenuType.class, ForgeRegistries.CONTAINERS);
		register(lines, "entity_type", EntityType.class, ForgeRegistries.ENTITIES);
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		DefaultAttributes.SUPPLIERS.keySet().forEach(type -> lines.add("attributes " + type.getRegistryName()));
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		MOD_BUS.post(layerEvent);
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		layerEvent.layers.forEach((layer, definition) -> {
			layers.put(layer, definition.get());
			lines.add("layer " + layer);
		});
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		MOD_BUS.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererEvent.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.m_174009_(context);
			// As when the game draws one of the type: the texture the renderer names must be there.
			RenderSystem.m_157456_(0, renderer.m_5478_(type.m_20615_(new Level())));
			renderers.put(type, renderer);
			lines.add("renderer " + type.getRegistryName());
		});
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		MOD_BUS.post(setup);
		setup.enqueued.forEach(Runnable::run);
		MenuScreens.SCREENS.keySet().forEach(type -> lines.add("screen " + type.getRegistryName()));
		return registered = lines;
	}

	private static <T extends ForgeRegistryEntry<T>> void register(List<String> lines, String kind, Class<?> type, IForgeRegistry<T> registry) {
		MOD_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (T entry : registry.getValues())
			if (entry.getRegistryName().m_135827_().equals(namespace))
				lines.add(kind + " " + entry.getRegistryName());
	}
}

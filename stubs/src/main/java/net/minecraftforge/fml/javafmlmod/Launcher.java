// Stand-in for the game's part of loading a mod, not the game: constructs the mod that META-INF/mods.toml names, fires
// its mod bus events as a client does, makes its renderers, fills its creative tabs and prints what it registered.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Launcher {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_);
	private static Launcher loaded;
	public final IEventBus modBus = new IEventBus();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final BlockColors blockColors = new BlockColors();
	public Object mod;

	/** Loads the mod from the class path; the registries are global, so once a process. */
	public static synchronized Launcher load() throws Exception {
		if (loaded == null)
			(loaded = new Launcher()).run();
		return loaded;
	}

	private void run() throws Exception {
		Path root = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("No modId in mods.toml");
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> c = Class.forName(name.substring(0, name.length() - 6));
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are matched by bus and side only; Forge also checks their modid.
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod = c.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(c);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class");
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		for (Object event : List.of(new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(layers), new EntityRenderersEvent.RegisterRenderers(providers),
				new RegisterColorHandlersEvent.Block(blockColors)))
			modBus.post(event);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(layers))));
		Registries.f_279569_.getValues().forEach(CreativeModeTab::buildContents);
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		try {
			Launcher launcher = load();
			System.out.println("loaded " + launcher.mod.getClass().getName());
			for (IForgeRegistry<?> registry : REGISTRIES)
				System.out.println(registry + " (" + registry.getKeys().size() + "):\n  " + String.join("\n  ", registry.getKeys().stream().map(Object::toString).toList()));
			for (CreativeModeTab tab : Registries.f_279569_.getValues()) {
				System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + ", search bar " + tab.hasSearchBar());
				tab.getDisplayItems().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem())));
			}
			launcher.layers.keySet().forEach(layer -> System.out.println("layer " + layer));
			launcher.renderers.forEach((type, renderer) -> System.out.println("renderer " + renderer.getClass().getSimpleName() + " for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ", texture "
					+ ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(new Level()))));
		} catch (Throwable e) {
			e.printStackTrace();
			System.exit(1);
		}
	}
}

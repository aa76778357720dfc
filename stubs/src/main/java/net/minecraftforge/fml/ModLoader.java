// Stand-in for Forge's mod loading (FML): reads META-INF/mods.toml, constructs the @Mod class, registers its package's
// @Mod.EventBusSubscriber classes, then posts the register events, common setup, attribute creation and, on the client,
// the client start events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.tomlj.Toml;
import org.tomlj.TomlParseResult;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static String modId;
	private static Object mod;
	private static IEventBus modBus;
	private static final List<Class<?>> subscribers = new ArrayList<>();
	private static final List<Class<?>> registered = new ArrayList<>();
	private static boolean clientStarted;

	public static String modId() {
		return modId;
	}

	public static Object mod() {
		return mod;
	}

	/**
	 * Loads the mod once; asked for the client side, it then runs the client start once too.
	 */
	public static synchronized void load(Dist dist) {
		if (mod == null) {
			try {
				construct(dist);
			} catch (IOException | ReflectiveOperationException e) {
				throw new IllegalStateException("Mod loading failed", e);
			}
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.runEnqueuedWork();
			EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
			modBus.post(attributes);
			attributes.getMap().forEach(DefaultAttributes::put);
		}
		if (dist == Dist.CLIENT && !clientStarted) {
			clientStarted = true;
			registerSubscribers(Dist.CLIENT);
			ForgeHooksClient.onClientStart(modBus);
		}
	}

	private static void construct(Dist dist) throws IOException, ReflectiveOperationException {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		TomlParseResult parsed;
		try (InputStream in = toml.openStream()) {
			parsed = Toml.parse(in);
		}
		if (parsed.hasErrors())
			throw new IllegalStateException("mods.toml: " + parsed.errors());
		// Only the first mods entry is read, while Forge loads every mod the file lists.
		modId = parsed.getArray("mods").getTable(0).getString("modId");
		Path root;
		try {
			root = Path.of(toml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		Class<?> modClass = null;
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				classes.add(type);
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					modClass = type;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		String modPackage = modClass.getPackageName();
		for (Class<?> type : classes)
			if (type.getPackageName().startsWith(modPackage) && type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		mod = modClass.getConstructor().newInstance();
		registerSubscribers(dist);
	}

	private static void registerSubscribers(Dist dist) {
		for (Class<?> type : subscribers) {
			Mod.EventBusSubscriber annotation = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (registered.contains(type) || !List.of(annotation.value()).contains(dist) || !(annotation.modid().isEmpty() || annotation.modid().equals(modId)))
				continue;
			registered.add(type);
			(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}
}

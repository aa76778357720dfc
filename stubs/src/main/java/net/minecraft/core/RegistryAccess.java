// Stand-in for the game's RegistryAccess: the data-driven registries; here the damage types, vanilla ones plus each data/<ns>/damage_type/*.json.
package net.minecraft.core;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	private static RegistryAccess instance;
	private final Registry<DamageType> damageTypes = new Registry<>(Registries.f_268580_);

	public static synchronized RegistryAccess get() {
		if (instance == null)
			instance = new RegistryAccess();
		return instance;
	}

	private RegistryAccess() {
		for (ResourceKey<DamageType> key : DamageTypes.VANILLA)
			damageTypes.register(key, new DamageType(key.m_135782_().m_135815_(), 0.1f));
		for (Map.Entry<ResourceLocation, Path> file : dataFiles("damage_type").entrySet()) {
			try (Reader reader = Files.newBufferedReader(file.getValue(), StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				ResourceLocation id = file.getKey();
				// Only message_id and exhaustion are read; the game also decodes effects and death
				// message type, and rejects a file without scaling.
				damageTypes.register(ResourceKey.m_135785_(Registries.f_268580_, id), new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read " + file.getValue(), e);
			}
		}
	}

	/**
	 * Every data/<namespace>/<folder>/<name>.json on the class path, by its id namespace:name.
	 */
	public static Map<ResourceLocation, Path> dataFiles(String folder) {
		Map<ResourceLocation, Path> files = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(RegistryAccess.class.getClassLoader().getResources("data"))) {
				if (!"file".equals(url.getProtocol()))
					continue;
				try (Stream<Path> namespaces = Files.list(Path.of(url.toURI()))) {
					for (Path ns : namespaces.toList()) {
						Path dir = ns.resolve(folder);
						if (Files.isDirectory(dir))
							try (Stream<Path> jsons = Files.list(dir)) {
								jsons.filter(p -> p.toString().endsWith(".json")).sorted()
										.forEach(p -> files.put(new ResourceLocation(ns.getFileName().toString(), p.getFileName().toString().replace(".json", "")), p));
							}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return files;
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Any key but damage types throws, where the game holds every data-driven registry.
		if ((Object) key == Registries.f_268580_)
			return (Registry<E>) damageTypes;
		throw new IllegalStateException("Missing registry: " + key);
	}
}

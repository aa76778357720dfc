// Stand-in for Forge's client hooks: the client start posts the client registration events on the mod bus.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class ForgeHooksClient {
	private static EntityRenderDispatcher entityRenderDispatcher;
	private static final List<KeyMapping> keyMappings = new ArrayList<>();

	// key mappings, then layer definitions, then renderer providers; then the layers are made and every renderer is built from them
	public static void onClientStart(IEventBus modBus) {
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> suppliers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(suppliers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		suppliers.forEach((layer, supplier) -> layers.put(layer, supplier.get()));
		entityRenderDispatcher = new EntityRenderDispatcher(layers);
	}

	public static List<KeyMapping> getKeyMappings() {
		return keyMappings;
	}

	// the host's way to the renderers built at client start
	public static EntityRenderDispatcher getEntityRenderDispatcher() {
		if (entityRenderDispatcher == null)
			throw new IllegalStateException("The client has not started");
		return entityRenderDispatcher;
	}
}

/*
 * Supplies the client with the geometry of each entity model, keyed by layer location. Forge posts
 * RegisterLayerDefinitions on the mod bus, and each line pairs a model class's static
 * LAYER_LOCATION with its createBodyLayer factory. The renderers registered in
 * WagasiTheWorldModEntityRenderers later ask for these locations when they bake their model parts,
 * so a renderer that asks for a location not registered here cannot be baked. There are 17
 * definitions against 21 renderers, so not every renderer has a model class of its own in this
 * list.
 */
package net.mcreator.wagasitheworld.init;

import net.mcreator.wagasitheworld.client.model.Modelanknown;
import net.mcreator.wagasitheworld.client.model.Modelanother_eye_dokuirimanju;
import net.mcreator.wagasitheworld.client.model.Modelarmored_Titan;
import net.mcreator.wagasitheworld.client.model.Modelattack;
import net.mcreator.wagasitheworld.client.model.Modelbangoconbat;
import net.mcreator.wagasitheworld.client.model.Modeldaifukusonbatsiro;
import net.mcreator.wagasitheworld.client.model.Modeldangop;
import net.mcreator.wagasitheworld.client.model.Modeldokusinimanju;
import net.mcreator.wagasitheworld.client.model.Modelkyohei;
import net.mcreator.wagasitheworld.client.model.Modelmanju_of_the_founder;
import net.mcreator.wagasitheworld.client.model.Modelmanjuhalberd;
import net.mcreator.wagasitheworld.client.model.Modelonsenmanju_of_the_founder;
import net.mcreator.wagasitheworld.client.model.Modelpeople;
import net.mcreator.wagasitheworld.client.model.Modelv2armordaifuku;
import net.mcreator.wagasitheworld.client.model.Modelwanderer;
import net.mcreator.wagasitheworld.client.model.Modelyarigusi;
import net.mcreator.wagasitheworld.client.model.Modelyoukanconbatkuro;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus for the same reason as the renderer registration: model classes
 * are absent on a dedicated server, and this event is posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WagasiTheWorldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference and called by the game when it builds the layer
		// set, not during this call. A new model class needs both its LAYER_LOCATION and a line
		// here before any renderer can use it.
		event.registerLayerDefinition(Modeldangop.LAYER_LOCATION, Modeldangop::createBodyLayer);
		event.registerLayerDefinition(Modelattack.LAYER_LOCATION, Modelattack::createBodyLayer);
		event.registerLayerDefinition(Modelarmored_Titan.LAYER_LOCATION, Modelarmored_Titan::createBodyLayer);
		event.registerLayerDefinition(Modelmanjuhalberd.LAYER_LOCATION, Modelmanjuhalberd::createBodyLayer);
		event.registerLayerDefinition(Modeldokusinimanju.LAYER_LOCATION, Modeldokusinimanju::createBodyLayer);
		event.registerLayerDefinition(Modelbangoconbat.LAYER_LOCATION, Modelbangoconbat::createBodyLayer);
		event.registerLayerDefinition(Modelkyohei.LAYER_LOCATION, Modelkyohei::createBodyLayer);
		event.registerLayerDefinition(Modelmanju_of_the_founder.LAYER_LOCATION, Modelmanju_of_the_founder::createBodyLayer);
		event.registerLayerDefinition(Modelv2armordaifuku.LAYER_LOCATION, Modelv2armordaifuku::createBodyLayer);
		event.registerLayerDefinition(Modeldaifukusonbatsiro.LAYER_LOCATION, Modeldaifukusonbatsiro::createBodyLayer);
		event.registerLayerDefinition(Modelanother_eye_dokuirimanju.LAYER_LOCATION, Modelanother_eye_dokuirimanju::createBodyLayer);
		event.registerLayerDefinition(Modelyarigusi.LAYER_LOCATION, Modelyarigusi::createBodyLayer);
		event.registerLayerDefinition(Modelwanderer.LAYER_LOCATION, Modelwanderer::createBodyLayer);
		event.registerLayerDefinition(Modelonsenmanju_of_the_founder.LAYER_LOCATION, Modelonsenmanju_of_the_founder::createBodyLayer);
		event.registerLayerDefinition(Modelpeople.LAYER_LOCATION, Modelpeople::createBodyLayer);
		event.registerLayerDefinition(Modelyoukanconbatkuro.LAYER_LOCATION, Modelyoukanconbatkuro::createBodyLayer);
		event.registerLayerDefinition(Modelanknown.LAYER_LOCATION, Modelanknown::createBodyLayer);
	}
}

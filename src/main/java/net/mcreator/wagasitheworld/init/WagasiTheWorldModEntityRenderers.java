/*
 * Tells the client how to draw each of the mod's 21 entity types by pairing each type with a
 * renderer factory. Forge posts EntityRenderersEvent.RegisterRenderers on the mod event bus, and
 * registerEntityRenderers answers it. Each line looks up an entity type in
 * WagasiTheWorldModEntities and hands over a constructor reference, which the game calls later
 * with a renderer context. The entity registry must already be filled when this event fires,
 * because every line calls get() on its RegistryObject.
 */
package net.mcreator.wagasitheworld.init;

import net.mcreator.wagasitheworld.client.renderer.AnothereyedokuirisinigamimanjuRenderer;
import net.mcreator.wagasitheworld.client.renderer.ArmoredtitanRenderer;
import net.mcreator.wagasitheworld.client.renderer.AttackRenderer;
import net.mcreator.wagasitheworld.client.renderer.DaifukuwerRenderer;
import net.mcreator.wagasitheworld.client.renderer.DangopeopleRenderer;
import net.mcreator.wagasitheworld.client.renderer.DangowarRenderer;
import net.mcreator.wagasitheworld.client.renderer.DokuirimanjupeopleRenderer;
import net.mcreator.wagasitheworld.client.renderer.DokunosinigamiwarRenderer;
import net.mcreator.wagasitheworld.client.renderer.GiantsoldierRenderer;
import net.mcreator.wagasitheworld.client.renderer.ManjuhalberdRenderer;
import net.mcreator.wagasitheworld.client.renderer.ManjupeopleRenderer;
import net.mcreator.wagasitheworld.client.renderer.MetalgolemRenderer;
import net.mcreator.wagasitheworld.client.renderer.OnsenmanjuRenderer;
import net.mcreator.wagasitheworld.client.renderer.PeopledaihukuRenderer;
import net.mcreator.wagasitheworld.client.renderer.SoranomukoupeopleRenderer;
import net.mcreator.wagasitheworld.client.renderer.ThewarriormanjuRenderer;
import net.mcreator.wagasitheworld.client.renderer.UnknowRenderer;
import net.mcreator.wagasitheworld.client.renderer.WandererRenderer;
import net.mcreator.wagasitheworld.client.renderer.YarigusiRenderer;
import net.mcreator.wagasitheworld.client.renderer.YoukanpeopleRenderer;
import net.mcreator.wagasitheworld.client.renderer.YoukanwerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where renderer classes
 * do not exist. Bus.MOD is needed because RegisterRenderers is posted on the mod bus, not the game
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WagasiTheWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The ::new references are stored here, not run. Each renderer is built when the game
		// creates its renderers, so a failing renderer constructor shows up then, not at this
		// call. Any entity type added to WagasiTheWorldModEntities needs a matching line in this
		// list.
		event.registerEntityRenderer(WagasiTheWorldModEntities.ARMOREDTITAN.get(), ArmoredtitanRenderer::new);
		// ATTACK and YARIGUSI get renderers here but, unlike the other types, have no spawn egg in
		// WagasiTheWorldModItems.
		event.registerEntityRenderer(WagasiTheWorldModEntities.ATTACK.get(), AttackRenderer::new);
		event.registerEntityRenderer(WagasiTheWorldModEntities.UNKNOW.get(), UnknowRenderer::new);
		event.registerEntityRenderer(WagasiTheWorldModEntities.MANJUHALBERD.get(), ManjuhalberdRenderer::new);
		event.registerEntityRenderer(WagasiTheWorldModEntities.ONSENMANJU.get(), OnsenmanjuRenderer::new);
		event.registerEntityRenderer(WagasiTheWorldModEntities.THEWARRIORMANJU.get(), ThewarriormanjuRenderer::new);
		event.registerEntityRenderer(WagasiTheWorldModEntities.GIANTSOLDIER.get(), GiantsoldierRenderer::new);
		event.registerEntityRenderer(WagasiTheWorldModEntities.DAIFUKUWER.get(), DaifukuwerRenderer::new);
		event.registerEntityRenderer(WagasiTheWorldModEntities.YARIGUSI.get(), YarigusiRenderer::new);
		event.registerEntityRenderer(WagasiTheWorldModEntities.DANGOWAR.get(), DangowarRenderer::new);
		event.registerEntityRenderer(WagasiTheWorldModEntities.DOKUNOSINIGAMIWAR.get(), DokunosinigamiwarRenderer::new);
		event.registerEntityRenderer(WagasiTheWorldModEntities.WANDERER.get(), WandererRenderer::new);
		event.registerEntityRenderer(WagasiTheWorldModEntities.YOUKANWER.get(), YoukanwerRenderer::new);
		event.registerEntityRenderer(WagasiTheWorldModEntities.METALGOLEM.get(), MetalgolemRenderer::new);
		event.registerEntityRenderer(WagasiTheWorldModEntities.MANJUPEOPLE.get(), ManjupeopleRenderer::new);
		event.registerEntityRenderer(WagasiTheWorldModEntities.PEOPLEDAIHUKU.get(), PeopledaihukuRenderer::new);
		event.registerEntityRenderer(WagasiTheWorldModEntities.ANOTHEREYEDOKUIRISINIGAMIMANJU.get(), AnothereyedokuirisinigamimanjuRenderer::new);
		event.registerEntityRenderer(WagasiTheWorldModEntities.DANGOPEOPLE.get(), DangopeopleRenderer::new);
		event.registerEntityRenderer(WagasiTheWorldModEntities.YOUKANPEOPLE.get(), YoukanpeopleRenderer::new);
		event.registerEntityRenderer(WagasiTheWorldModEntities.DOKUIRIMANJUPEOPLE.get(), DokuirimanjupeopleRenderer::new);
		event.registerEntityRenderer(WagasiTheWorldModEntities.SORANOMUKOUPEOPLE.get(), SoranomukoupeopleRenderer::new);
	}
}

/*
 * Defines the client's Boost key binding and registers it during key-mapping registration; the
 * binding's own press hook does the sending.
 */
package net.mcreator.wagasitheworld.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.wagasitheworld.WagasiTheWorldMod;
import net.mcreator.wagasitheworld.network.BoostMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber. Pressing the Boost key sends a BoostMessage to the server, once per press.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WagasiTheWorldModKeyMappings {
	// Bound to B by default in the misc category. isDownOld keeps the last state, so only a change
	// from released to pressed sends: the states true, true, false, true send two messages.
	public static final KeyMapping BOOST = new KeyMapping("key.wagasi_the_world.boost", GLFW.GLFW_KEY_B, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Type 0 is the only value BoostMessage.pressAction acts on.
			if (isDownOld != isDown && isDown)
				WagasiTheWorldMod.PACKET_HANDLER.sendToServer(new BoostMessage(0, 0));
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BOOST);
	}
}

/*
 * Carries two ints, type and pressedms, from client to server. buffer writes them, the buffer
 * constructor reads them back, and handler queues pressAction on the server's main thread with the
 * player who sent the message.
 */
package net.mcreator.wagasitheworld.network;

import java.util.function.Supplier;

import net.mcreator.wagasitheworld.WagasiTheWorldMod;
import net.mcreator.wagasitheworld.procedures.BoostkigaYasaretatokiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the client when the Boost key is pressed; the server runs the boost for the player who
 * sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoostMessage {
	int type, pressedms;

	public BoostMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes, type then pressedms; changing only one side
	 * would swap or misread the values.
	 */
	public BoostMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BoostMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BoostMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is evaluated inside the queued task, and enqueueWork defers that task to the
		// main thread, so pressAction touches the world off the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Any type other than 0 is ignored.
		if (type == 0)
			BoostkigaYasaretatokiProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup, with the encoder, decoder and handler passed as method
		// references.
		WagasiTheWorldMod.addNetworkMessage(BoostMessage.class, BoostMessage::buffer, BoostMessage::new, BoostMessage::handler);
	}
}

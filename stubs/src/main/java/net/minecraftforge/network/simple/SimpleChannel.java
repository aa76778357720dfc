// Stand-in for Forge's SimpleChannel: messages registered by index; sendToServer writes one into a byte buffer on the
// client side and reads and handles it on the server side, for the server player that matches the client's player.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Integer> indexByClass = new HashMap<>();

	private record Codec<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.putIfAbsent(index, new Codec<>(encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Message index " + index + " is taken on " + name);
		indexByClass.put(messageType, index);
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Integer index = indexByClass.get(message.getClass());
		if (index == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(index);
		((Codec<MSG>) byIndex.get(index)).encoder.accept(message, buffer);
		// The message is decoded and handled at once on the calling thread; Forge's channel sends
		// the bytes over the connection and handles them on the server later.
		receiveOnServer(buffer, Minecraft.m_91087_().f_91074_.m_20148_());
	}

	@SuppressWarnings("unchecked")
	private <MSG> void receiveOnServer(FriendlyByteBuf buffer, UUID from) {
		Codec<MSG> codec = (Codec<MSG>) byIndex.get((int) buffer.readByte());
		ServerPlayer sender = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11259_(from);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		codec.consumer.accept(codec.decoder.apply(buffer), () -> context);
	}
}

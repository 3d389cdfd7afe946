// Stand-in for Minecraft 1.20.1 (or Forge 47, GeckoLib 4): only what super_adventures calls; not the real code.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> receivers = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
	}

	@SuppressWarnings("unchecked")
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		receivers.put(messageType, message -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept((M) message, buf);
			NetworkEvent.Context context = new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null);
			messageConsumer.accept(decoder.apply(buf), () -> context);
		});
	}

	/**
	 * Ignores the target and runs the handler at once when a client exists; Forge sends the
	 * message over the target's connections.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Consumer<Object> receiver = Objects.requireNonNull(receivers.get(message.getClass()), "Unregistered message " + message.getClass());
		if (Minecraft.m_91087_() != null)
			receiver.accept(message);
	}
}

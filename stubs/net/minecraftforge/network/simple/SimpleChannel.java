// Stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> senders = new HashMap<>();
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Skips the id, encoder and decoder; the handler receives the sent object itself.
		senders.put(type, message -> {
			NetworkEvent.Context context = new NetworkEvent.Context((ServerPlayer) Minecraft.instance.f_91074_);
			handler.accept(type.cast(message), () -> context);
		});
	}
	public void sendToServer(Object message) {
		senders.get(message.getClass()).accept(message);
	}
}

// Stand-in: Forge 40.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final Map<Integer, Class<?>> messages = new HashMap<>();
	private final Predicate<String> clientAccepted, serverAccepted;

	public SimpleChannel(Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		this.clientAccepted = clientAccepted;
		this.serverAccepted = serverAccepted;
	}

	/**
	 * Stores only the type; Forge also keeps the encoder, decoder and handler.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(index, messageType);
	}

	public boolean tryServerVersionOnClient(String serverVersion) { return clientAccepted.test(serverVersion); }
	public boolean tryClientVersionOnServer(String clientVersion) { return serverAccepted.test(clientVersion); }
}

// Stand-in for Forge 40's SimpleChannel: only what this mod calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final ResourceLocation name;
	private final Supplier<String> version;
	private final Predicate<String> clientAccepted, serverAccepted;
	private final Map<Class<?>, Integer> indices = new HashMap<>();
	private final Map<Class<?>, BiConsumer<Object, FriendlyByteBuf>> encoders = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		this.name = name;
		this.version = version;
		this.clientAccepted = clientAccepted;
		this.serverAccepted = serverAccepted;
	}

	@SuppressWarnings("unchecked")
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		indices.put(messageType, index);
		encoders.put(messageType, (BiConsumer<Object, FriendlyByteBuf>) encoder);
	}

	/** Writes the message's index, then its body, as Forge's codec does; returns the index. */
	public <MSG> int encodeMessage(MSG message, FriendlyByteBuf target) {
		int index = indices.get(message.getClass());
		target.writeByte(index);
		encoders.get(message.getClass()).accept(message, target);
		return index;
	}

	public String getNetworkProtocolVersion() {
		return version.get();
	}

	public boolean tryServerVersionOnClient(String serverVersion) {
		return clientAccepted.test(serverVersion);
	}

	public boolean tryClientVersionOnServer(String clientVersion) {
		return serverAccepted.test(clientVersion);
	}
}

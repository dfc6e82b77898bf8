// Stand-in: Forge 40.
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * Empty here; Forge's has the sender, enqueueWork and setPacketHandled.
	 */
	public static class Context {
	}
}

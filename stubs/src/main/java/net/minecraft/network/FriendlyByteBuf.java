// Stand-in for Minecraft 1.18.2's FriendlyByteBuf: only what this mod calls.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

	public FriendlyByteBuf writeByte(int value) {
		bytes.write(value);
		return this;
	}

	public byte[] array() {
		return bytes.toByteArray();
	}
}

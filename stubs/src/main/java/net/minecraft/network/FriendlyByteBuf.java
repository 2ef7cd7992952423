// Stand-in for Minecraft: a message buffer over a Netty buffer.
package net.minecraft.network;

import io.netty.buffer.*;

/**
 * Wraps a ByteBuf; Minecraft's extends it.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}
}

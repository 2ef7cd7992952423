// Stand-in for Forge: where a message goes.
package net.minecraftforge.network;

import java.util.function.*;

import net.minecraft.server.level.*;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		// Ignores the player; every target is the same here.
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}

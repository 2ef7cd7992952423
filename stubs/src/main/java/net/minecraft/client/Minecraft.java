// Stand-in for Minecraft: the one client, with its level and player.
package net.minecraft.client;

import javax.annotation.*;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public LocalPlayer f_91074_;

	/**
	 * Built eagerly here; Minecraft's instance exists only once the client is constructed.
	 */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}

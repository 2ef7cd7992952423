// Stand-in for Minecraft: a player on the server.
package net.minecraft.server.level;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
		// Unlike Minecraft, sets the client level and player.
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(level.m_46472_());
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
	}
}

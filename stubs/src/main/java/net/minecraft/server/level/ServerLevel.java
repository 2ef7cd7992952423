// Stand-in for Minecraft: a level on the server.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// Unlike Minecraft, only entities tick; hasTimeLeft is unused.
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}
}

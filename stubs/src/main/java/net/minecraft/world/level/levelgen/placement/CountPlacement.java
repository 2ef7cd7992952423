// Stand-in for Minecraft: tries a feature a number of times.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.*;

public class CountPlacement {
	public static PlacementModifier m_191628_(int count) {
		return (context, random, pos) -> Stream.generate(() -> pos).limit(count);
	}
}

// Stand-in for Minecraft: sets a position's height, uniform between two heights or peaking midway.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		int range = maxInclusive.y() - minInclusive.y();
		// A max below the min makes nextInt throw here; Minecraft logs it and uses the min
		// instead.
		return (context, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), minInclusive.y() + random.nextInt(range + 1), pos.m_123343_()));
	}

	public static PlacementModifier m_191692_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		int range = maxInclusive.y() - minInclusive.y();
		return (context, random, pos) -> Stream
				.of(new BlockPos(pos.m_123341_(), minInclusive.y() + random.nextInt(range / 2 + 1) + random.nextInt(range - range / 2 + 1), pos.m_123343_()));
	}
}

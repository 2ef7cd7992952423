// Stand-in for Minecraft: keeps a position only where the level's biome generates the feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import java.util.stream.*;

import net.minecraft.world.level.chunk.*;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		// Checks only the dimension's feature list, not the biome at the position as Minecraft
		// does.
		return (context, random, pos) -> ChunkGenerator.FEATURES.getOrDefault(context.level().m_6018_().m_46472_(), List.of()).stream()
				.anyMatch(feature -> feature.m_203334_() == context.topFeature()) ? Stream.of(pos) : Stream.empty();
	}
}

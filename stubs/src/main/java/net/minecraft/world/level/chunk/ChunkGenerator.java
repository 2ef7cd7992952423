// Stand-in for Minecraft: runs the placed features that biome modifiers add to a level's dimension
// on a chunk of the blocks the level already holds.
package net.minecraft.world.level.chunk;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.placement.*;

public class ChunkGenerator {
	public static final Map<ResourceKey<Level>, List<Holder<PlacedFeature>>> FEATURES = new HashMap<>();

	public static void m_213609_(WorldGenLevel level, int chunkX, int chunkZ) {
		// The seed here comes only from the chunk coordinates, not from the world seed as in
		// Minecraft.
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (Holder<PlacedFeature> feature : FEATURES.getOrDefault(level.m_6018_().m_46472_(), List.of()))
			feature.m_203334_().m_226357_(level, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}
}

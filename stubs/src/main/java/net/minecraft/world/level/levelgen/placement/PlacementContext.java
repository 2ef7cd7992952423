// Stand-in for Minecraft: the level and placed feature a placement works for.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.*;

public record PlacementContext(WorldGenLevel level, PlacedFeature topFeature) {
}

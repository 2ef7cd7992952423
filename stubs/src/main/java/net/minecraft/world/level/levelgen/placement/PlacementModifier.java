// Stand-in for Minecraft: turns one position into the positions a feature is tried at.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import java.util.stream.*;

import net.minecraft.core.*;

/**
 * An interface here; Minecraft's is an abstract class.
 */
public interface PlacementModifier {
	Stream<BlockPos> m_213676_(PlacementContext context, Random random, BlockPos pos);
}

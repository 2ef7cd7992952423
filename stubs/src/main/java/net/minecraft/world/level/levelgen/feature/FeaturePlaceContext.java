// Stand-in for Minecraft: where and how a feature is placed.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

/**
 * Lacks Minecraft's chunk generator and top feature.
 */
public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, Random m_225041_, BlockPos m_159777_, FC m_159778_) {
}

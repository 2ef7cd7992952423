// Stand-in for Minecraft: registers placed features by id, where biome modifiers find them.
package net.minecraft.data.worldgen.placement;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED_FEATURES = new HashMap<>();

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature(feature, List.copyOf(placement));
		Holder<PlacedFeature> holder = () -> placed;
		// Goes into this map, not Minecraft's built-in placed-feature registry.
		PLACED_FEATURES.put(new ResourceLocation(id), holder);
		return holder;
	}
}

/*
 * Places veins of the PROKEON block by replacing matching block states, but only in dimensions
 * listed in its own set. feature() builds the single instance, wraps it in a configured holder and
 * then a placed holder, and stores all three in static fields, so it must run before any of them
 * is read. When the world generator later places the feature, the overridden method checks the
 * dimension first and only then hands off to OreFeature's vein logic.
 */
package net.mcreator.kechy.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.kechy.init.KechyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class ProkeonFeature extends OreFeature {
	/**
	 * Stays null until feature() runs; each call replaces this field and both holders with new
	 * objects.
	 */
	public static ProkeonFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ProkeonFeature();
		// Each of the four target pairs matches one exact block state and turns it into PROKEON's
		// default state, so any other state at a spot is left as it is; 15 is the vein size given
		// to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("kechy:prokeon", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										KechyModBlocks.PROKEON.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										KechyModBlocks.PROKEON.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										KechyModBlocks.PROKEON.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										KechyModBlocks.PROKEON.get().m_49966_())),
						15

				));
		// Reads CONFIGURED_FEATURE, so it has to come after that assignment; the modifiers apply
		// in list order: 20 repeats, a horizontal spread, a height from -40 to 40, then the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("kechy:prokeon", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Fixed to one key by the constructor; Set.of makes it immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public ProkeonFeature() {
		super(OreConfiguration.f_67837_);
		this.generate_dimensions = Set.of(Level.f_46428_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In a level whose key is not in the set, the method returns false and places nothing, so
		// the parent's vein code never runs there.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

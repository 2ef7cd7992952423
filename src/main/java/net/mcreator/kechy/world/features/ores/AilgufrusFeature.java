/*
 * Ore feature that places KechyModBlocks.AILGUFRUS veins, limited to the Level.f_46429_ dimension.
 * feature() creates the instance and registers the configured feature kechy:ailgufrus and its
 * placed feature, storing all three in static fields that stay null until it runs. At generation
 * the overridden m_142674_ checks the dimension first and only then passes the context to the
 * parent OreFeature, so the ore config and placement rules act only inside that dimension.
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

public class AilgufrusFeature extends OreFeature {
	public static AilgufrusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call builds a new instance and overwrites all three static fields.
		FEATURE = new AilgufrusFeature();
		// Four rules map the m_49966_ state of f_50134_, f_50122_, f_50228_ and f_50334_ to the
		// ore's m_49966_ state; only exact state matches are replaced, and vein size is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("kechy:ailgufrus", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), KechyModBlocks.AILGUFRUS.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), KechyModBlocks.AILGUFRUS.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), KechyModBlocks.AILGUFRUS.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), KechyModBlocks.AILGUFRUS.get().m_49966_())),
						16));
		// Placement steps in order: a count of 10 per chunk, each spread inside the chunk square,
		// given a height between anchors 5 and 15 via m_191680_, then kept only if BiomeFilter
		// passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("kechy:ailgufrus", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(15)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Tested against the dimension key on every placement; Set.of makes the set immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public AilgufrusFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, and leaves the world unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

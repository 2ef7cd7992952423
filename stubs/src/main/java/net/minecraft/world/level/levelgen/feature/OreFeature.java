// Stand-in for Minecraft: places an ore vein as a random walk from the origin, replacing each block
// it meets that matches a target, at most the vein size.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_225041_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		// A random walk of up to size steps, unlike Minecraft's ore blob, with no air-exposure
		// check.
		for (int i = 0; i < context.m_159778_().f_67839_; i++) {
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_) {
				if (target.f_161032_.m_213865_(level.m_8055_(pos), random)) {
					placed |= level.m_7731_(pos, target.f_161033_, 2);
					break;
				}
			}
			pos = pos.m_7918_(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return placed;
	}
}

package net.mcreator.kechy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Neutral effect, colour -16777216; it adds no behaviour to MobEffect.
 */
public class NullingMobEffect extends MobEffect {
	public NullingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}

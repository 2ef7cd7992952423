package net.mcreator.kechy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect with colour -10092442 and nothing of MobEffect overridden.
 */
public class CoruptionMobEffect extends MobEffect {
	public CoruptionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}
}

package net.mcreator.kechy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect with colour -6710887 and no overrides of MobEffect.
 */
public class XrayMobEffect extends MobEffect {
	public XrayMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}
}

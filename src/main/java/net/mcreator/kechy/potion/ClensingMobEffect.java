package net.mcreator.kechy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect with colour argument -1 and no behaviour beyond MobEffect's own.
 */
public class ClensingMobEffect extends MobEffect {
	public ClensingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}

/*
 * Runs when an entity first spawns: if the block at its position is in the forge:xrays tag, calls
 * m_20301_(10) on it and gives living entities two effects while the level's m_5776_() is false.
 */
package net.mcreator.kechy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GlowBLockOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos floors the double coordinates, so a spawn at x = -0.2 tests block column -1,
		// not 0.
		if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:xrays")))) {
			entity.m_20301_(10);
			// The first effect lasts 60 ticks at amplifier 1 with both flags false; the second
			// lasts 600 ticks at amplifier 20 with only its visible flag set.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 20, false, true));
		}
	}
}

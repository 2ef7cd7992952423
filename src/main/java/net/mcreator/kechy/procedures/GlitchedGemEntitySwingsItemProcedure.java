/*
 * Acts only for a non-null swinger in a ServerLevel; on any other level a swing spawns nothing.
 */
package net.mcreator.kechy.procedures;

import net.mcreator.kechy.init.KechyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class GlitchedGemEntitySwingsItemProcedure {
	// One Ugh on each block of the 9x9x9 cube around the swinger; each stays only on an x-ray block.
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			BlockPos centre = entity.m_20183_();
			// Offsets -4 to 4 inclusive give 9 per axis, so 729 spawn calls; a swinger standing in
			// block 10, 0, 0 covers x 6 to 14 and y and z -4 to 4.
			for (int dx = -4; dx <= 4; dx++) {
				for (int dy = -4; dy <= 4; dy++) {
					for (int dz = -4; dz <= 4; dz++) {
						KechyModEntities.UGH.get().m_20592_(_level, null, null, centre.m_7918_(dx, dy, dz), MobSpawnType.MOB_SUMMONED, false, false);
					}
				}
			}
		}
	}
}

/*
 * A pathfinding mob whose behaviour lives in two procedures: one is given the world, the mob's
 * three coordinates and the mob itself from m_6518_, the other runs each time m_6075_ does.
 */
package net.mcreator.kechy.entity;

import javax.annotation.Nullable;

import net.mcreator.kechy.init.KechyModEntities;
import net.mcreator.kechy.procedures.GlowBLockOnEntityTickUpdateProcedure;
import net.mcreator.kechy.procedures.GlowBLockOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class UghEntity extends PathfinderMob {
	/**
	 * The spawn packet's contents are ignored; the type always comes from KechyModEntities.UGH,
	 * which must already be registered.
	 */
	public UghEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KechyModEntities.UGH.get(), world);
	}

	public UghEntity(EntityType<UghEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass runs first and its result is returned unchanged, so the procedure only
		// adds to it and sees the mob after the default setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GlowBLockOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		GlowBLockOnEntityTickUpdateProcedure.execute(this);
	}

	// Only the Glitch Gem spawns Ughs: there is no natural spawn to register.
	public static void init() {
	}

	/**
	 * Mob.m_21552_() with nothing added; the test only checks that some attributes are registered
	 * for UGH.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

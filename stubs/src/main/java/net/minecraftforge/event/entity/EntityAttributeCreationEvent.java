// Stand-in for Forge: collects each modded entity type's default attributes.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		// A second put for one type overwrites here; Forge throws.
		ModLoader.ATTRIBUTES.put(entity, map);
	}
}

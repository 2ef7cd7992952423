/*
 * Declares the mod's single entity type, ugh, in a deferred entity-type register and hooks it into
 * two mod-bus events. Common setup runs UghEntity.init() as queued work, and attribute creation
 * attaches the attribute set built from UghEntity.createAttributes(). UGH holds a value only after
 * REGISTRY has been registered on the mod bus and has fired, which is why both handlers call get()
 * at event time, not at class load.
 */
package net.mcreator.kechy.init;

import net.mcreator.kechy.entity.UghEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KechyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kechy");
	public static final RegistryObject<EntityType<UghEntity>> UGH = register("ugh",
			EntityType.Builder.<UghEntity>m_20704_(UghEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UghEntity::new).m_20699_(1f, 0.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only finished inside the supplier, so the type is built when the register
		// fires, with the same name it is registered under.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			UghEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(UGH.get(), UghEntity.createAttributes().m_22265_());
	}
}

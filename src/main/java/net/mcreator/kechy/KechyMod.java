/*
 * Sets the mod up: it opens the mod's network channel and, in its constructor, hands each deferred
 * registry to the mod event bus so the blocks, items, entity type, features, effects and potions
 * get registered.
 */
package net.mcreator.kechy;

import net.mcreator.kechy.init.KechyModBlocks;
import net.mcreator.kechy.init.KechyModEntities;
import net.mcreator.kechy.init.KechyModFeatures;
import net.mcreator.kechy.init.KechyModItems;
import net.mcreator.kechy.init.KechyModMobEffects;
import net.mcreator.kechy.init.KechyModPotions;
import net.mcreator.kechy.init.KechyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("kechy")
public class KechyMod {
	public static final String MODID = "kechy";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both peers must report exactly "1": the client and server checks are both
	 * PROTOCOL_VERSION::equals, so raising the version makes this build refuse peers still on "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public KechyMod() {
		// The tab comes first: the item classes, and KechyModItems while it loads, read it.
		KechyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KechyModBlocks.REGISTRY.register(bus);
		KechyModItems.REGISTRY.register(bus);
		KechyModEntities.REGISTRY.register(bus);
		KechyModFeatures.REGISTRY.register(bus);
		KechyModMobEffects.REGISTRY.register(bus);
		KechyModPotions.REGISTRY.register(bus);
	}
}

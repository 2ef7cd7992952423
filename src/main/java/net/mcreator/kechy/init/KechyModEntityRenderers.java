/*
 * Binds the UGH entity type to UghRenderer on the client only, through a static handler that the
 * subscriber annotation places on the mod event bus.
 */
package net.mcreator.kechy.init;

import net.mcreator.kechy.client.renderer.UghRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KechyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory that the game calls later with a renderer
		// context.
		event.registerEntityRenderer(KechyModEntities.UGH.get(), UghRenderer::new);
	}
}

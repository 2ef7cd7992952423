/*
 * Registers the body layer of ModelGlowBlock_Converted on the client, keyed by its LAYER_LOCATION.
 */
package net.mcreator.kechy.init;

import net.mcreator.kechy.client.model.ModelGlowBlock_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KechyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier that the game calls when baking layers; a
		// renderer must fetch the model by this same LAYER_LOCATION.
		event.registerLayerDefinition(ModelGlowBlock_Converted.LAYER_LOCATION, ModelGlowBlock_Converted::createBodyLayer);
	}
}

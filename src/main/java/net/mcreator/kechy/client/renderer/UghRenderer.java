/*
 * Draws UghEntity mobs on the client with a ModelGlowBlock_Converted model baked from the layer at
 * its LAYER_LOCATION, and gives every instance one fixed texture path whatever the entity's state.
 */
package net.mcreator.kechy.client.renderer;

import net.mcreator.kechy.client.model.ModelGlowBlock_Converted;
import net.mcreator.kechy.entity.UghEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UghRenderer extends MobRenderer<UghEntity, ModelGlowBlock_Converted<UghEntity>> {
	public UghRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, and 0f gives these mobs no shadow.
		super(context, new ModelGlowBlock_Converted<>(context.m_174023_(ModelGlowBlock_Converted.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(UghEntity entity) {
		return new ResourceLocation("kechy:textures/entities/unknown_person.png");
	}
}

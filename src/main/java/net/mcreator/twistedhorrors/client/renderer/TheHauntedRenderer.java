/*
 * Draws TheHauntedEntity with a humanoid model built from the ModelLayers.f_171162_ layer and one
 * fixed texture. The constructor sets up the model, and the override supplies the texture.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.TheHauntedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheHauntedRenderer extends HumanoidMobRenderer<TheHauntedEntity, HumanoidModel<TheHauntedEntity>> {
	public TheHauntedRenderer(EntityRendererProvider.Context context) {
		// The model is built once for each renderer, using the context's layer lookup.
		// HumanoidMobRenderer takes 0.5f as its shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns a new ResourceLocation for the same namespaced path on every call, whatever the
	 * entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(TheHauntedEntity entity) {
		return new ResourceLocation("twisted_horrors:textures/entities/the_haunted.png");
	}
}

/*
 * Draws ForgottenOneEntity as a stock humanoid baked from ModelLayers.f_171162_, with a 0.5 shadow
 * radius and a single texture.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.ForgottenOneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForgottenOneRenderer extends HumanoidMobRenderer<ForgottenOneEntity, HumanoidModel<ForgottenOneEntity>> {
	public ForgottenOneRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForgottenOneEntity entity) {
		// Every forgotten one shares this path, whatever its state. The namespace matches the mod
		// id, so the file sits in the mod's own assets.
		return new ResourceLocation("twisted_horrors:textures/entities/forgotten_one.png");
	}
}

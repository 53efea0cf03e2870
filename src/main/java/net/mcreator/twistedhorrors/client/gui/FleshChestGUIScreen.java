/*
 * Client screen for FleshChestGUIMenu. It draws a single texture from the mod's screens folder as
 * its background and leaves slots and labels to AbstractContainerScreen.
 */
package net.mcreator.twistedhorrors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.twistedhorrors.world.inventory.FleshChestGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FleshChestGUIScreen extends AbstractContainerScreen<FleshChestGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("twisted_horrors:textures/screens/flesh_chest_gui.png");

	public FleshChestGUIScreen(FleshChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		// The texture is bound before m_93228_ so that the draw uses it. The region drawn starts
		// at u,v 0,0 at the f_97735_, f_97736_ origin and spans f_97726_ by f_97727_.
		RenderSystem.setShaderTexture(0, texture);
		this.m_93228_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}

/*
 * Client screen for the gem table menu that draws only its background. The texture
 * modsidk:textures/gem_table_gui.png is copied from its top-left corner to the screen's left and
 * top offsets, over the screen's image width and height.
 */
package net.mcreator.modsidk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.modsidk.world.inventory.GemTableGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GemTableGuiScreen extends AbstractContainerScreen<GemTableGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("modsidk:textures/gem_table_gui.png");

	public GemTableGuiScreen(GemTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Binds the texture to unit 0 first so that the draw on the next line samples it.
		RenderSystem.m_157456_(0, texture);
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}

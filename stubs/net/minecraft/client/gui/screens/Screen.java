// Minecraft stand-in.
package net.minecraft.client.gui.screens;
public abstract class Screen {
	protected Screen(net.minecraft.network.chat.Component title) {}
	public void m_6305_(com.mojang.blaze3d.vertex.PoseStack pose, int mouseX, int mouseY, float partialTick) {}
	/**
	 * Draws nothing here, unlike Minecraft.
	 */
	public void m_93228_(com.mojang.blaze3d.vertex.PoseStack pose, int x, int y, int u, int v, int width, int height) {}
}

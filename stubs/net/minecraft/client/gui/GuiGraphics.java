// Stand-in for the game's GuiGraphics, which draws nothing.
package net.minecraft.client.gui;

public class GuiGraphics {
	public void blit(String pipeline, net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}

// Stand-in for the game's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	public final java.util.List<Button> children = new java.util.ArrayList<>();
	protected Minecraft minecraft;
	protected int imageWidth, imageHeight, leftPos, topPos;

	/**
	 * Keeps neither menu nor title and leaves imageWidth and imageHeight at zero, where the game
	 * defaults to 176 by 166.
	 */
	protected AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
	protected void addRenderableWidget(Button widget) { children.add(widget); }
	protected abstract void renderBg(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
	protected void renderLabels(GuiGraphics graphics, int mouseX, int mouseY) {}
	protected void renderTooltip(GuiGraphics graphics, int mouseX, int mouseY) {}
	/**
	 * Only draws the background.
	 */
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) { renderBg(graphics, partialTicks, mouseX, mouseY); }
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
	protected void init() {}
	public void init(Minecraft minecraft, int width, int height) { this.minecraft = minecraft; leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; init(); }
}

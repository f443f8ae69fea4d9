/*
 * Client-side container screen that draws a fixed 240 by 150 background with six 16 by 16 shard
 * icons, and places six buttons beside them in two columns of three. The constructor copies the
 * menu's block position and player, and init captures them in each button's click handler. A click
 * sends a ShardfinderguiButtonMessage carrying the button's index (0 to 5) and that position to
 * the server, then calls the message's static handleButtonAction with the same arguments on the
 * client. Escape closes the container, and no title or inventory labels are drawn.
 */
package net.mcreator.petrovawastelands.client.gui;

import net.mcreator.petrovawastelands.init.PetrovaWastelandsModScreens;
import net.mcreator.petrovawastelands.network.ShardfinderguiButtonMessage;
import net.mcreator.petrovawastelands.world.inventory.ShardfinderguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class ShardfinderguiScreen extends AbstractContainerScreen<ShardfinderguiMenu>
		implements
			PetrovaWastelandsModScreens.ScreenAccessor {
	/**
	 * Block position and player are taken from the menu at construction, and every button message
	 * carries these same values.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each button has its own field, which is reassigned whenever init runs again, such as after a
	 * resize.
	 */
	private Button button_locate;
	private Button button_locate1;
	private Button button_locate2;
	private Button button_locate3;
	private Button button_locate4;
	private Button button_locate5;

	/**
	 * Texture paths under the mod's namespace; renderBg draws the six shard images as 16 by 16
	 * icons.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation
			.parse("petrova_wastelands:textures/screens/shardfindergui.png");
	private static final ResourceLocation MIND_SHARD_IMAGE = ResourceLocation
			.parse("petrova_wastelands:textures/screens/mindshardscreen.png");
	private static final ResourceLocation SPACE_SHARD_IMAGE = ResourceLocation
			.parse("petrova_wastelands:textures/screens/spaceshardscreen.png");
	private static final ResourceLocation TIME_SHARD_IMAGE = ResourceLocation
			.parse("petrova_wastelands:textures/screens/timeshardscreen.png");
	private static final ResourceLocation SOUL_SHARD_IMAGE = ResourceLocation
			.parse("petrova_wastelands:textures/screens/soulshardscreen.png");
	private static final ResourceLocation POWER_SHARD_IMAGE = ResourceLocation
			.parse("petrova_wastelands:textures/screens/powershardscreen.png");
	private static final ResourceLocation REALITY_SHARD_IMAGE = ResourceLocation
			.parse("petrova_wastelands:textures/screens/realityshardscreen.png");

	public ShardfinderguiScreen(ShardfinderguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init, because the base init centres the panel using these
		// sizes: on a screen 480 units wide, leftPos becomes (480 - 240) / 2 = 120.
		this.imageWidth = 240;
		this.imageHeight = 150;
	}

	/**
	 * Required by the ScreenAccessor interface; this screen keeps no element state, so updates are
	 * ignored.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after the widgets and slots so they appear on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Source size equals texture size, so the whole 240 by 150 texture is drawn unscaled at
		// the panel's top-left corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Icons sit at x+13 or at x+132 or x+133, just left of a button column: the space icon at
		// (13, 25) lies beside button 0 at (33, 23), and the mind icon at (132, 67) lies beside
		// button 4 at (154, 65).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, MIND_SHARD_IMAGE, this.leftPos + 132, this.topPos + 67, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPACE_SHARD_IMAGE, this.leftPos + 13, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TIME_SHARD_IMAGE, this.leftPos + 133, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SOUL_SHARD_IMAGE, this.leftPos + 13, this.topPos + 67, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, POWER_SHARD_IMAGE, this.leftPos + 13, this.topPos + 110, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, REALITY_SHARD_IMAGE, this.leftPos + 132, this.topPos + 110, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW's escape key; the screen closes the container and returns true so
		// the key is reported as handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Left empty so the default title and player-inventory labels are not drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos first, and every bounds call below is an offset from
		// them.
		super.init();
		button_locate = Button.builder(Component.translatable("gui.petrova_wastelands.shardfindergui.button_locate"), e -> {
			// Sends index 0 with the stored position to the server, then runs the same static
			// handler on the client with the client-side player.
			ClientPacketDistributor.sendToServer(new ShardfinderguiButtonMessage(0, x, y, z));
			ShardfinderguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 33, this.topPos + 23, 55, 20).build();
		this.addRenderableWidget(button_locate);
		// Left column: buttons 0 to 2 at x+33, on rows 23, 65 and 108, each 55 by 20, beside the
		// space, soul and power icons.
		button_locate1 = Button.builder(Component.translatable("gui.petrova_wastelands.shardfindergui.button_locate1"), e -> {
			ClientPacketDistributor.sendToServer(new ShardfinderguiButtonMessage(1, x, y, z));
			ShardfinderguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 33, this.topPos + 65, 55, 20).build();
		this.addRenderableWidget(button_locate1);
		button_locate2 = Button.builder(Component.translatable("gui.petrova_wastelands.shardfindergui.button_locate2"), e -> {
			ClientPacketDistributor.sendToServer(new ShardfinderguiButtonMessage(2, x, y, z));
			ShardfinderguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 33, this.topPos + 108, 55, 20).build();
		this.addRenderableWidget(button_locate2);
		// Right column: buttons 3 to 5 at x+154, on rows 24, 65 and 108, beside the time, mind and
		// reality icons.
		button_locate3 = Button.builder(Component.translatable("gui.petrova_wastelands.shardfindergui.button_locate3"), e -> {
			ClientPacketDistributor.sendToServer(new ShardfinderguiButtonMessage(3, x, y, z));
			ShardfinderguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 154, this.topPos + 24, 55, 20).build();
		this.addRenderableWidget(button_locate3);
		button_locate4 = Button.builder(Component.translatable("gui.petrova_wastelands.shardfindergui.button_locate4"), e -> {
			ClientPacketDistributor.sendToServer(new ShardfinderguiButtonMessage(4, x, y, z));
			ShardfinderguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 154, this.topPos + 65, 55, 20).build();
		this.addRenderableWidget(button_locate4);
		button_locate5 = Button.builder(Component.translatable("gui.petrova_wastelands.shardfindergui.button_locate5"), e -> {
			ClientPacketDistributor.sendToServer(new ShardfinderguiButtonMessage(5, x, y, z));
			ShardfinderguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 154, this.topPos + 108, 55, 20).build();
		this.addRenderableWidget(button_locate5);
	}
}

/*
 * Class-choice screen with no background: each of two buttons sends a button message to the server
 * carrying a button index and the x, y, z copied from the menu. Warrior sends index 0 and Wizard
 * sends index 1, so the server-side handler reads the choice from that number alone.
 */
package net.mcreator.wanderlustnewfrontier.client.gui;

import net.mcreator.wanderlustnewfrontier.network.WelcomeguiButtonMessage;
import net.mcreator.wanderlustnewfrontier.world.inventory.WelcomeguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class WelcomeguiScreen extends AbstractContainerScreen<WelcomeguiMenu> {
	/**
	 * Copied once from the menu in the constructor and passed along unchanged with every button
	 * message.
	 */
	private final int x, y, z;
	Button button_warrior;
	Button button_wizard;

	public WelcomeguiScreen(WelcomeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.literal("Welcome! Choose your class"), 6, 7, -12829636, false);
	}

	@Override
	public void init() {
		// super.init() must run first because it sets leftPos and topPos, which the button bounds
		// use; init runs again on window resize, rebuilding both buttons.
		super.init();
		// Only the index leaves the client, never the label, so swapping 0 and 1 swaps what the
		// server gets for each button; the buttons are 61 by 20 pixels, placed 16 and 99 from the
		// GUI's left edge and 60 down.
		button_warrior = Button.builder(Component.literal("Warrior"), e -> {
			PacketDistributor.sendToServer(new WelcomeguiButtonMessage(0, x, y, z));
		}).bounds(this.leftPos + 16, this.topPos + 60, 61, 20).build();
		this.addRenderableWidget(button_warrior);
		button_wizard = Button.builder(Component.literal("Wizard"), e -> {
			PacketDistributor.sendToServer(new WelcomeguiButtonMessage(1, x, y, z));
		}).bounds(this.leftPos + 99, this.topPos + 60, 61, 20).build();
		this.addRenderableWidget(button_wizard);
	}
}

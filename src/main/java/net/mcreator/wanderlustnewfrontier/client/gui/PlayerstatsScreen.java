/*
 * Container screen that draws no background and shows two text lines, mana and class bonus, read
 * each frame from the data attached to the player held by its menu.
 */
package net.mcreator.wanderlustnewfrontier.client.gui;

import net.mcreator.wanderlustnewfrontier.network.WanderlustNewfrontierModVariables;
import net.mcreator.wanderlustnewfrontier.world.inventory.PlayerstatsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class PlayerstatsScreen extends AbstractContainerScreen<PlayerstatsMenu> {
	private final Player entity;

	public PlayerstatsScreen(PlayerstatsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Looked up on every draw, so the text shows the values stored on this player object at
		// that moment.
		WanderlustNewfrontierModVariables.PlayerVariables _vars = entity.getData(WanderlustNewfrontierModVariables.PLAYER_VARIABLES);
		// Coordinates are relative to the GUI's top-left corner; the trailing false turns off the
		// text shadow.
		guiGraphics.drawString(this.font, Component.literal("Mana: " + _vars.mana), 6, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.literal("Class bonus: " + _vars.bonusdeclass), 6, 20, -12829636, false);
	}
}

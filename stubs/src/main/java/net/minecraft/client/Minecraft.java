// Stand-in for Minecraft/NeoForge, written for this project; not the real game.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen screen;
	public Player player;
	public EntityModelSet entityModels;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Always uses 427x240, unlike the game, which uses the scaled window size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}

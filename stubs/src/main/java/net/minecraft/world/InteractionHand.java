// Stand-in for Minecraft/NeoForge, written for this project; not the real game.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}

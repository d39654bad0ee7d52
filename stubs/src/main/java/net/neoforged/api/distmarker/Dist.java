// Stand-in for Minecraft/NeoForge, written for this project; not the real game.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

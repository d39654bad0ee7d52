// Stand-in for Minecraft/NeoForge, written for this project; not the real game.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}

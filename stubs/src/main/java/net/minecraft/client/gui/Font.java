// Stand-in for Minecraft/NeoForge, written for this project; not the real game.
package net.minecraft.client.gui;

public class Font {
}

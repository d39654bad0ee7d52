// Stand-in for Minecraft/NeoForge, written for this project; not the real game.
package net.minecraft.util;

public class Mth {
	public static float cos(float value) {
		return (float) Math.cos(value);
	}
}

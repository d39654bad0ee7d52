// Stand-in for Minecraft/NeoForge, written for this project; not the real game.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and color are dropped here; the game keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}

// Stand-in for Minecraft/NeoForge, written for this project; not the real game.
package net.minecraft.sounds;

public class SoundEvent {
}

// Stand-in for Minecraft/NeoForge, written for this project; not the real game.
package net.minecraft.network.codec;

public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}

// Stand-in for Minecraft/NeoForge, written for this project; not the real game.
package net.minecraft.network.codec;

public interface StreamDecoder<I, T> {
	T decode(I buffer);
}

// Stand-in for Minecraft/NeoForge, written for this project; not the real game.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}

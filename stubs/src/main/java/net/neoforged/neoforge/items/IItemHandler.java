// Stand-in for Minecraft/NeoForge, written for this project; not the real game.
package net.neoforged.neoforge.items;

public interface IItemHandler {
}

// Stand-in for Minecraft/NeoForge, written for this project; not the real game.
package net.neoforged.bus.api;

public abstract class Event {
}

// Stand-in for Minecraft/NeoForge, written for this project; not the real game.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}

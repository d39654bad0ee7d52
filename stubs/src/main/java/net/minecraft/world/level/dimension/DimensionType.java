// Stand-in for Minecraft/NeoForge, written for this project; not the real game.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceLocation;

public record DimensionType(ResourceLocation effectsLocation) {
}

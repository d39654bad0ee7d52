// Stand-in for Minecraft/NeoForge, written for this project; not the real game.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}

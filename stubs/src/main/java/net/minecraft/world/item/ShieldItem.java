// Stand-in for Minecraft/NeoForge, written for this project; not the real game.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}
}

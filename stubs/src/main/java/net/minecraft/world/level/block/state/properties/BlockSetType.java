// Stand-in for Minecraft/NeoForge, written for this project; not the real game.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType OAK = new BlockSetType();
}

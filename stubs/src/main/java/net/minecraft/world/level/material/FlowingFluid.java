// Stand-in for Minecraft/NeoForge, written for this project; not the real game.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getSource();
}

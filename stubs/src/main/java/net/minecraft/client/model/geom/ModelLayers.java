// Stand-in for Minecraft/NeoForge, written for this project; not the real game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = create("player");
	public static final ModelLayerLocation CHICKEN = create("chicken");
	public static final ModelLayerLocation PIG = create("pig");
	public static final ModelLayerLocation COW = create("cow");
	public static final ModelLayerLocation GHAST = create("ghast");
	public static final ModelLayerLocation CREEPER = create("creeper");

	private static ModelLayerLocation create(String name) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(name), "main");
	}
}

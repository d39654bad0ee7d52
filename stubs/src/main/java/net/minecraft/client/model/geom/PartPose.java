// Stand-in for Minecraft/NeoForge, written for this project; not the real game.
package net.minecraft.client.model.geom;

public class PartPose {
	/**
	 * Offsets and rotations are ignored here; Minecraft's PartPose keeps them.
	 */
	public static PartPose offset(float x, float y, float z) {
		return new PartPose();
	}

	public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}

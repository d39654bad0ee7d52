// Stand-in for Minecraft/NeoForge, written for this project; not the real game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<T extends EntityRenderState> {
	/**
	 * The root part is dropped here; Minecraft's model keeps it.
	 */
	protected EntityModel(ModelPart root) {
	}

	public void setupAnim(T renderState) {
	}
}

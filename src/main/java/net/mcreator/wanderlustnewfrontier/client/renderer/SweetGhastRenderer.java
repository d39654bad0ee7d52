/*
 * Draws the sweet ghast with the vanilla ghast model and GhastRenderState, swapping in the mod's
 * own texture.
 */
package net.mcreator.wanderlustnewfrontier.client.renderer;

import net.mcreator.wanderlustnewfrontier.entity.SweetGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

public class SweetGhastRenderer extends MobRenderer<SweetGhastEntity, GhastRenderState, GhastModel> {
	public SweetGhastRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla ModelLayers.GHAST layer, so sweet_ghast.png must follow the ghast
		// texture layout.
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
	}

	@Override
	public GhastRenderState createRenderState() {
		// GhastRenderState is needed because GhastModel is typed to it; a plain living state would
		// not fit the renderer's generic bounds.
		return new GhastRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(GhastRenderState state) {
		return ResourceLocation.parse("wanderlust_newfrontier:textures/entities/sweet_ghast.png");
	}
}

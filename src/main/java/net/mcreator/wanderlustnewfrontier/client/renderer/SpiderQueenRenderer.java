/*
 * Renders the spider queen with the ModelSpiderqueen2 geometry, a plain living-entity state and a
 * single fixed texture.
 */
package net.mcreator.wanderlustnewfrontier.client.renderer;

import net.mcreator.wanderlustnewfrontier.client.model.ModelSpiderqueen2;
import net.mcreator.wanderlustnewfrontier.entity.SpiderQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpiderQueenRenderer extends MobRenderer<SpiderQueenEntity, LivingEntityRenderState, ModelSpiderqueen2> {
	public SpiderQueenRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelSpiderqueen2.LAYER_LOCATION; 0.5f is the shadow radius, the
		// same value every renderer in this package passes.
		super(context, new ModelSpiderqueen2(context.bakeLayer(ModelSpiderqueen2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// No per-entity variation: the state argument is never read.
		return ResourceLocation.parse("wanderlust_newfrontier:textures/entities/spider_queen.png");
	}
}

/*
 * Client renderer that draws EyeofCtxuluh entities with the same eyes model the Eyes renderer
 * uses, baked from its layer, with the plain living-entity render state and a 0.5 shadow radius.
 */
package net.mcreator.wanderlustnewfrontier.client.renderer;

import net.mcreator.wanderlustnewfrontier.client.model.ModelEyes;
import net.mcreator.wanderlustnewfrontier.entity.EyeofCtxuluhEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EyeofCtxuluhRenderer extends MobRenderer<EyeofCtxuluhEntity, LivingEntityRenderState, ModelEyes> {
	public EyeofCtxuluhRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEyes(context.bakeLayer(ModelEyes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is the only thing that sets these entities apart from Eyes on screen; it is
		// fixed for every instance.
		return ResourceLocation.parse("wanderlust_newfrontier:textures/entities/eyeof_ctxuluh.png");
	}
}

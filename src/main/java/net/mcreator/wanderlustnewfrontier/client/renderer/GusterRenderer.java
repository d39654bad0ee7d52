/*
 * Draws guster entities on the client with the Modelguster geometry, a plain living-entity render
 * state, a 0.5 shadow and one fixed texture.
 */
package net.mcreator.wanderlustnewfrontier.client.renderer;

import net.mcreator.wanderlustnewfrontier.client.model.Modelguster;
import net.mcreator.wanderlustnewfrontier.entity.GusterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GusterRenderer extends MobRenderer<GusterEntity, LivingEntityRenderState, Modelguster> {
	public GusterRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the layer at Modelguster.LAYER_LOCATION to be registered already, or
		// building the model fails.
		super(context, new Modelguster(context.bakeLayer(Modelguster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every guster shares this one texture.
		return ResourceLocation.parse("wanderlust_newfrontier:textures/entities/guster.png");
	}
}

/*
 * Renders the sweetpig with the vanilla pig model and a plain living-entity state, replacing only
 * the texture.
 */
package net.mcreator.wanderlustnewfrontier.client.renderer;

import net.mcreator.wanderlustnewfrontier.entity.SweetpigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SweetpigRenderer extends MobRenderer<SweetpigEntity, LivingEntityRenderState, PigModel> {
	public SweetpigRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelLayers.PIG, the vanilla pig layer, so sweetpig.png must follow the pig
		// texture layout.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every sweetpig shares this texture; the state is not consulted.
		return ResourceLocation.parse("wanderlust_newfrontier:textures/entities/sweetpig.png");
	}
}

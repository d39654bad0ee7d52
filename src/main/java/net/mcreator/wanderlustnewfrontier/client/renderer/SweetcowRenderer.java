/*
 * Renders the sweetcow with the vanilla cow model and a plain living-entity state, replacing only
 * the texture.
 */
package net.mcreator.wanderlustnewfrontier.client.renderer;

import net.mcreator.wanderlustnewfrontier.entity.SweetcowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SweetcowRenderer extends MobRenderer<SweetcowEntity, LivingEntityRenderState, CowModel> {
	public SweetcowRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelLayers.COW, the vanilla cow layer, so sweetcow.png must follow the cow
		// texture layout.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every sweetcow shares this texture; the state is not consulted.
		return ResourceLocation.parse("wanderlust_newfrontier:textures/entities/sweetcow.png");
	}
}

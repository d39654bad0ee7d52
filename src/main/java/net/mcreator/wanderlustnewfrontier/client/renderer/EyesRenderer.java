/*
 * Client renderer that draws Eyes entities with the mod's eyes model, baked from its own layer,
 * using the plain living-entity render state and a 0.5 shadow radius.
 */
package net.mcreator.wanderlustnewfrontier.client.renderer;

import net.mcreator.wanderlustnewfrontier.client.model.ModelEyes;
import net.mcreator.wanderlustnewfrontier.entity.EyesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EyesRenderer extends MobRenderer<EyesEntity, LivingEntityRenderState, ModelEyes> {
	public EyesRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEyes(context.bakeLayer(ModelEyes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// One fixed texture for every instance regardless of state; the path resolves under the
		// mod's assets namespace.
		return ResourceLocation.parse("wanderlust_newfrontier:textures/entities/eyes.png");
	}
}

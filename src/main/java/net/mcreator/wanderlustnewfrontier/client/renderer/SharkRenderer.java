/*
 * Renders shark entities with the Modelhammerhead_shark geometry, a generic living render state
 * and a single shark texture.
 */
package net.mcreator.wanderlustnewfrontier.client.renderer;

import net.mcreator.wanderlustnewfrontier.client.model.Modelhammerhead_shark;
import net.mcreator.wanderlustnewfrontier.entity.SharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SharkRenderer extends MobRenderer<SharkEntity, LivingEntityRenderState, Modelhammerhead_shark> {
	public SharkRenderer(EntityRendererProvider.Context context) {
		// The hammerhead model is baked from its own LAYER_LOCATION; that layer must be registered
		// before renderers are created.
		super(context, new Modelhammerhead_shark(context.bakeLayer(Modelhammerhead_shark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Constant result: every shark gets this texture, whatever the state says.
		return ResourceLocation.parse("wanderlust_newfrontier:textures/entities/shark.png");
	}
}

/*
 * Draws the wizzardsoul as a humanoid, using a HumanoidModel baked from the vanilla player layer,
 * a HumanoidRenderState and one fixed texture.
 */
package net.mcreator.wanderlustnewfrontier.client.renderer;

import net.mcreator.wanderlustnewfrontier.entity.WizzardsoulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class WizzardsoulRenderer extends MobRenderer<WizzardsoulEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public WizzardsoulRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.PLAYER supplies player-shaped geometry, so the texture must follow the
		// player skin layout.
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// HumanoidRenderState matches the model's type parameter, which the renderer's generic
		// bounds require.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("wanderlust_newfrontier:textures/entities/wizzardsoul.png");
	}
}

/*
 * Client renderer that draws aether chicken entities with the vanilla chicken model, baked from
 * the vanilla chicken layer, a chicken render state and a 0.5 shadow radius, replacing only the
 * texture.
 */
package net.mcreator.wanderlustnewfrontier.client.renderer;

import net.mcreator.wanderlustnewfrontier.entity.AetherchickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

public class AetherchickenRenderer extends MobRenderer<AetherchickenEntity, ChickenRenderState, ChickenModel> {
	public AetherchickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState state) {
		// Every instance gets this one texture whatever its state; the path resolves under the
		// mod's assets namespace.
		return ResourceLocation.parse("wanderlust_newfrontier:textures/entities/aetherchicken.png");
	}
}

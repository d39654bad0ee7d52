/*
 * Client renderer that draws dark creeper entities with the vanilla creeper model, baked from the
 * vanilla creeper layer, a creeper render state and a 0.5 shadow radius, swapping only the
 * texture.
 */
package net.mcreator.wanderlustnewfrontier.client.renderer;

import net.mcreator.wanderlustnewfrontier.entity.DarkcreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.ResourceLocation;

public class DarkcreeperRenderer extends MobRenderer<DarkcreeperEntity, CreeperRenderState, CreeperModel> {
	public DarkcreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public CreeperRenderState createRenderState() {
		return new CreeperRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperRenderState state) {
		// One fixed texture for every instance regardless of state; the path resolves under the
		// mod's assets namespace.
		return ResourceLocation.parse("wanderlust_newfrontier:textures/entities/darkcreeper.png");
	}
}

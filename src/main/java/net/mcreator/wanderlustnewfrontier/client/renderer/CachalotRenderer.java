/*
 * Client renderer that draws cachalot entities with the mod's whale model, baked from that model's
 * own layer, using the plain living-entity render state and a 0.5 shadow radius.
 */
package net.mcreator.wanderlustnewfrontier.client.renderer;

import net.mcreator.wanderlustnewfrontier.client.model.Modelcachalot_whale;
import net.mcreator.wanderlustnewfrontier.entity.CachalotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CachalotRenderer extends MobRenderer<CachalotEntity, LivingEntityRenderState, Modelcachalot_whale> {
	public CachalotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcachalot_whale(context.bakeLayer(Modelcachalot_whale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// One fixed texture for every cachalot, regardless of render state; the path resolves
		// under the mod's assets namespace.
		return ResourceLocation.parse("wanderlust_newfrontier:textures/entities/cachalot.png");
	}
}

/*
 * Client renderer that draws bison entities with the mod's bison model, baked from that model's
 * own layer, using the plain living-entity render state and a 0.5 shadow radius.
 */
package net.mcreator.wanderlustnewfrontier.client.renderer;

import net.mcreator.wanderlustnewfrontier.client.model.Modelbison;
import net.mcreator.wanderlustnewfrontier.entity.BisonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BisonRenderer extends MobRenderer<BisonEntity, LivingEntityRenderState, Modelbison> {
	public BisonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbison(context.bakeLayer(Modelbison.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// One fixed texture for every bison, regardless of render state; the path resolves under
		// the mod's assets namespace.
		return ResourceLocation.parse("wanderlust_newfrontier:textures/entities/bison.png");
	}
}

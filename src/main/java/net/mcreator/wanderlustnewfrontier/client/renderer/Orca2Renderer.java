/*
 * Renders the second orca type with the same Modelorca geometry as OrcaRenderer, telling the two
 * apart only by texture.
 */
package net.mcreator.wanderlustnewfrontier.client.renderer;

import net.mcreator.wanderlustnewfrontier.client.model.Modelorca;
import net.mcreator.wanderlustnewfrontier.entity.Orca2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Orca2Renderer extends MobRenderer<Orca2Entity, LivingEntityRenderState, Modelorca> {
	public Orca2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer; the model is baked from
		// Modelorca.LAYER_LOCATION.
		super(context, new Modelorca(context.bakeLayer(Modelorca.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Only this path differs from OrcaRenderer, pointing at orca_2.png instead of orca.png.
		return ResourceLocation.parse("wanderlust_newfrontier:textures/entities/orca_2.png");
	}
}

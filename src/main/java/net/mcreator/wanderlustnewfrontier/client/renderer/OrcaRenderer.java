/*
 * Renders orca entities with the Modelorca geometry, a plain living-entity state and a fixed
 * texture shared by every instance.
 */
package net.mcreator.wanderlustnewfrontier.client.renderer;

import net.mcreator.wanderlustnewfrontier.client.model.Modelorca;
import net.mcreator.wanderlustnewfrontier.entity.OrcaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OrcaRenderer extends MobRenderer<OrcaEntity, LivingEntityRenderState, Modelorca> {
	public OrcaRenderer(EntityRendererProvider.Context context) {
		// Builds its own Modelorca from the shared layer; Orca2Renderer bakes a separate instance
		// from the same location.
		super(context, new Modelorca(context.bakeLayer(Modelorca.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state, so no orca can show a different skin through this renderer.
		return ResourceLocation.parse("wanderlust_newfrontier:textures/entities/orca.png");
	}
}

/*
 * Draws rhinoceros entities with the Modelrhinoceros geometry, filling only a generic
 * LivingEntityRenderState and always binding one texture.
 */
package net.mcreator.wanderlustnewfrontier.client.renderer;

import net.mcreator.wanderlustnewfrontier.client.model.Modelrhinoceros;
import net.mcreator.wanderlustnewfrontier.entity.RhinocerosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RhinocerosRenderer extends MobRenderer<RhinocerosEntity, LivingEntityRenderState, Modelrhinoceros> {
	public RhinocerosRenderer(EntityRendererProvider.Context context) {
		// Model geometry is baked from the layer at Modelrhinoceros.LAYER_LOCATION; 0.5f sets the
		// shadow radius under the mob.
		super(context, new Modelrhinoceros(context.bakeLayer(Modelrhinoceros.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living state means the model sees only generic living data, with no
		// rhinoceros-specific fields.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wanderlust_newfrontier:textures/entities/rhinoceros.png");
	}
}

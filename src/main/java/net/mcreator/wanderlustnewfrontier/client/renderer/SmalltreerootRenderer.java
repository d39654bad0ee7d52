/*
 * Draws smalltreeroot entities using the Modelcreaking geometry, a generic living render state and
 * one fixed texture with a 0.5 shadow.
 */
package net.mcreator.wanderlustnewfrontier.client.renderer;

import net.mcreator.wanderlustnewfrontier.client.model.Modelcreaking;
import net.mcreator.wanderlustnewfrontier.entity.SmalltreerootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SmalltreerootRenderer extends MobRenderer<SmalltreerootEntity, LivingEntityRenderState, Modelcreaking> {
	public SmalltreerootRenderer(EntityRendererProvider.Context context) {
		// The Modelcreaking layer is baked here, so the texture below must match that model's UV
		// layout.
		super(context, new Modelcreaking(context.bakeLayer(Modelcreaking.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same location on each call, ignoring the state entirely.
		return ResourceLocation.parse("wanderlust_newfrontier:textures/entities/smalltreeroot.png");
	}
}

/*
 * Client renderer that draws dragun entities with the mod's dragon model, baked from that model's
 * own layer, using the plain living-entity render state and a 0.5 shadow radius.
 */
package net.mcreator.wanderlustnewfrontier.client.renderer;

import net.mcreator.wanderlustnewfrontier.client.model.Modeldragonstandart;
import net.mcreator.wanderlustnewfrontier.entity.DragunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DragunRenderer extends MobRenderer<DragunEntity, LivingEntityRenderState, Modeldragonstandart> {
	public DragunRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldragonstandart(context.bakeLayer(Modeldragonstandart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every dragun whatever the state; the path resolves
		// under the mod's assets namespace.
		return ResourceLocation.parse("wanderlust_newfrontier:textures/entities/dragun.png");
	}
}

/*
 * Client renderer that draws cold stony entities with the mod's stone monster model, baked from
 * that model's layer, using the plain living-entity render state and a 0.5 shadow radius.
 */
package net.mcreator.wanderlustnewfrontier.client.renderer;

import net.mcreator.wanderlustnewfrontier.client.model.ModelStone_monster2;
import net.mcreator.wanderlustnewfrontier.entity.ColdStonyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ColdStonyRenderer extends MobRenderer<ColdStonyEntity, LivingEntityRenderState, ModelStone_monster2> {
	public ColdStonyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStone_monster2(context.bakeLayer(ModelStone_monster2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every instance gets this one texture whatever its state; the file name uses cold_stony,
		// matching the entity rather than the model.
		return ResourceLocation.parse("wanderlust_newfrontier:textures/entities/cold_stony.png");
	}
}

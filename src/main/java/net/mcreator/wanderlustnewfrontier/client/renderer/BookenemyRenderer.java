/*
 * Client renderer that draws bookenemy entities with the mod's book model, baked from its own
 * layer location, using the plain living-entity render state and a 0.5 shadow radius.
 */
package net.mcreator.wanderlustnewfrontier.client.renderer;

import net.mcreator.wanderlustnewfrontier.client.model.ModelBookenemy;
import net.mcreator.wanderlustnewfrontier.entity.BookenemyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BookenemyRenderer extends MobRenderer<BookenemyEntity, LivingEntityRenderState, ModelBookenemy> {
	public BookenemyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBookenemy(context.bakeLayer(ModelBookenemy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every instance whatever the state; the path resolves
		// under the mod's assets namespace.
		return ResourceLocation.parse("wanderlust_newfrontier:textures/entities/bookenemy.png");
	}
}

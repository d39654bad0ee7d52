/*
 * Renders iceblaze entities with the Modeliceblaze geometry, a generic LivingEntityRenderState and
 * a single texture, casting a 0.5-radius shadow.
 */
package net.mcreator.wanderlustnewfrontier.client.renderer;

import net.mcreator.wanderlustnewfrontier.client.model.Modeliceblaze;
import net.mcreator.wanderlustnewfrontier.entity.IceblazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IceblazeRenderer extends MobRenderer<IceblazeEntity, LivingEntityRenderState, Modeliceblaze> {
	public IceblazeRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer definition registered under
		// Modeliceblaze.LAYER_LOCATION, baked once per renderer instance.
		super(context, new Modeliceblaze(context.bakeLayer(Modeliceblaze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture whatever the state holds; parse splits the id at the colon into
		// namespace and path.
		return ResourceLocation.parse("wanderlust_newfrontier:textures/entities/iceblaze.png");
	}
}

/*
 * Gives the darklands dimension its client sky and fog look and runs an entry procedure when a
 * player arrives there. A client-only mod-bus handler registers special effects under the
 * dimension id. The outer class listens on the game bus for dimension changes and passes the
 * player's level to the entry procedure.
 */
package net.mcreator.wanderlustnewfrontier.world.dimension;

import net.mcreator.wanderlustnewfrontier.procedures.ThedarklandsPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class ThedarklandsDimension {
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ThedarklandsSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Clouds sit at height 192, the ground is present and the sky is overworld-style, with
			// no forced bright lightmap and no constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Ignores the incoming color; the base tint scales with sun height, so 1 gives
					// (0.6, 1.0, 0.8) and 0 gives (0.036, 0.06, 0.072).
					return new Vec3(0.6, 1.0, 0.8).multiply(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					// Returning false keeps the thick close-range fog off at every position.
					return false;
				}
			};
			// This id must match the effects id named by the dimension's type for these settings
			// to apply.
			event.register(ResourceLocation.parse("wanderlust_newfrontier:thedarklands"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// ResourceKey.create returns interned keys, so this identity comparison matches whenever
		// the destination has this id.
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("wanderlust_newfrontier:thedarklands"))) {
			ThedarklandsPlayerEntersDimensionProcedure.execute(world);
		}
	}
}

/*
 * Registers the dranax fluid as a source form and a flowing form under the wanderlust_newfrontier
 * namespace. On the client, once setup runs, it puts both forms on the translucent render layer.
 * The holders resolve only after the fluid registry has been filled, which is why the render-layer
 * calls wait for the client setup event.
 */
package net.mcreator.wanderlustnewfrontier.init;

import net.mcreator.wanderlustnewfrontier.fluid.DranaxFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WanderlustNewfrontierModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "wanderlust_newfrontier");
	/**
	 * Each supplier runs at registration time, so the fluid instance is created then rather than
	 * when this class loads.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> DRANAX = REGISTRY.register("dranax", () -> new DranaxFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DRANAX = REGISTRY.register("flowing_dranax", () -> new DranaxFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(DRANAX.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DRANAX.get(), RenderType.translucent());
		}
	}
}

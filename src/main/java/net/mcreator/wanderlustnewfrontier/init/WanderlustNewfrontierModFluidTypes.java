/*
 * Registers a custom fluid type with NeoForge through a deferred register in the
 * "wanderlust_newfrontier" namespace; its entries exist only once REGISTRY is registered on the
 * mod event bus.
 */
package net.mcreator.wanderlustnewfrontier.init;

import net.mcreator.wanderlustnewfrontier.fluid.types.DranaxFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class WanderlustNewfrontierModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES,
			"wanderlust_newfrontier");
	/**
	 * The supplier runs at registry time, so the Dranax type is created lazily, and calling get()
	 * on DRANAX_TYPE before then fails.
	 */
	public static final DeferredHolder<FluidType, FluidType> DRANAX_TYPE = REGISTRY.register("dranax", () -> new DranaxFluidType());
}

/*
 * Declares the still and flowing forms of a custom liquid, which share one set of properties. The
 * source form always reports itself as a source holding the full amount of 8. The flowing form
 * keeps its amount in the LEVEL state property and reports that value back.
 */
package net.mcreator.wanderlustnewfrontier.fluid;

import net.mcreator.wanderlustnewfrontier.init.WanderlustNewfrontierModBlocks;
import net.mcreator.wanderlustnewfrontier.init.WanderlustNewfrontierModFluidTypes;
import net.mcreator.wanderlustnewfrontier.init.WanderlustNewfrontierModFluids;
import net.mcreator.wanderlustnewfrontier.init.WanderlustNewfrontierModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class DranaxFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so the fluid type, both fluid forms, the bucket and the block are
	 * looked up only when first needed rather than when the class loads; the block result is cast
	 * to LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> WanderlustNewfrontierModFluidTypes.DRANAX_TYPE.get(), () -> WanderlustNewfrontierModFluids.DRANAX.get(),
			() -> WanderlustNewfrontierModFluids.FLOWING_DRANAX.get()).bucket(() -> WanderlustNewfrontierModItems.DRANAX_BUCKET.get()).block(() -> (LiquidBlock) WanderlustNewfrontierModBlocks.DRANAX.get());

	/**
	 * Being private, the constructor lets only the two nested forms extend the class.
	 */
	private DranaxFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DranaxFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DranaxFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Without LEVEL in the state definition, getAmount below would have no property to
			// read.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}

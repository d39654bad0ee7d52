/*
 * Declares the dranax fluid type with default FluidType properties and no overrides.
 */
package net.mcreator.wanderlustnewfrontier.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DranaxFluidType extends FluidType {
	public DranaxFluidType() {
		super(FluidType.Properties.create());
	}
}

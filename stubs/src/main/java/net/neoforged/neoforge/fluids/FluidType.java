// Stand-in for Minecraft/NeoForge, written for this project; not the real game.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * Properties are ignored here; NeoForge's FluidType reads its settings from them.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}

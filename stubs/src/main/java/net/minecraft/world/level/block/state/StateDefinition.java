// Stand-in for Minecraft/NeoForge, written for this project; not the real game.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> defaults = new LinkedHashMap<>();

		public StateDefinition.Builder<O, S> add(Property<?>... properties) {
			// A property added twice is silently accepted here, while the game's builder throws on
			// a duplicate property name.
			for (Property<?> property : properties)
				defaults.put(property, property.getPossibleValues().get(0));
			return this;
		}

		public Map<Property<?>, Comparable<?>> defaultValues() {
			return defaults;
		}
	}
}

// Stand-in for Minecraft/NeoForge, written for this project; not the real game.
package net.neoforged.neoforge.capabilities;

import java.util.function.Function;

import net.minecraft.world.entity.Entity;

public final class EntityCapability<T, C> {
	private final Function<Entity, T> provider;

	EntityCapability(Function<Entity, T> provider) {
		this.provider = provider;
	}

	public T getCapability(Entity entity, C context) {
		return provider.apply(entity);
	}
}

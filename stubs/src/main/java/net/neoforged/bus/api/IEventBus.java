// Stand-in for Minecraft/NeoForge, written for this project; not the real game.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	void register(Object target);

	<T extends Event> T post(T event);
}

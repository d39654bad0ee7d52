// Stand-in for Minecraft/NeoForge, written for this project; not the real game.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public final class Capabilities {
	public static final class ItemHandler {
		public static final EntityCapability<IItemHandler, Void> ENTITY = new EntityCapability<>(
				entity -> entity instanceof Player player ? (IItemHandlerModifiable) (slot, stack) -> player.getInventory().items.set(slot, stack) : null);
	}
}

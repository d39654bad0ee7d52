/*
 * Opens the welcome menu at every login for a server player whose persistent PlayerClass is 0.
 * Players who never had the value set are included, because a missing key reads as 0. The menu is
 * tied to the player's block position, which goes to the client through the extra-data writer and
 * to WelcomeguiMenu in a separate buffer on the server.
 */
package net.mcreator.wanderlustnewfrontier.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.wanderlustnewfrontier.world.inventory.WelcomeguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class OpenWelcomeguiProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The menu keeps opening at each login until PlayerClass holds a nonzero value.
		if (entity.getPersistentData().getDouble("PlayerClass") == 0) {
			// Non-server entities are skipped, so a client-side player never opens the menu here.
			if (entity instanceof ServerPlayer _ent) {
				// Coordinates are rounded down, so a player at x = -0.5, y = 64.9 ends up in block
				// x = -1, y = 64.
				BlockPos _bpos = BlockPos.containing(entity.getX(), entity.getY(), entity.getZ());
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("Welcomegui");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The server's menu gets its own buffer holding the same position that the
						// writer below sends to the client, so both sides build from one BlockPos.
						return new WelcomeguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, buf -> buf.writeBlockPos(_bpos));
			}
		}
	}
}

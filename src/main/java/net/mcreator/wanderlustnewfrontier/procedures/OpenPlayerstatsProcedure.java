/*
 * Opens the player stats menu for a server-side player at that player's block position. The same
 * position reaches the menu built on the server, through a fresh buffer, and the client, through
 * the writer passed to openMenu, so both menus hold equal coordinates.
 */
package net.mcreator.wanderlustnewfrontier.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.wanderlustnewfrontier.world.inventory.PlayerstatsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class OpenPlayerstatsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a ServerPlayer, including client-side players, gets no menu.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(entity.getX(), entity.getY(), entity.getZ());
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Playerstats");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Writing the position into a new buffer lets the server-side menu use the
					// same reading constructor that decodes the client's data.
					return new PlayerstatsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, buf -> buf.writeBlockPos(_bpos));
		}
	}
}

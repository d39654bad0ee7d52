// Stand-in for Minecraft/NeoForge, written for this project; not the real game.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

/**
 * Handles the payload at once in-process; the game sends it over the network.
 */
public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		NetworkRegistry.handle(payload, Minecraft.getInstance().player);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		NetworkRegistry.handle(payload, player);
	}
}

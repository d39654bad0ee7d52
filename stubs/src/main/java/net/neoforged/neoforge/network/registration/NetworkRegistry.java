// Stand-in for Minecraft/NeoForge, written for this project; not the real game.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class NetworkRegistry {
	record Payload(StreamCodec<?, ?> codec, IPayloadHandler<?> handler) {
	}

	static final Map<ResourceLocation, Payload> PAYLOADS = new HashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void handle(CustomPacketPayload payload, Player player) {
		Payload registered = PAYLOADS.get(payload.type().id());
		if (registered == null)
			throw new IllegalStateException("Payload " + payload.type().id() + " was not registered");
		// The payload round-trips through its codec in memory instead of crossing a network
		// connection.
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		((StreamCodec) registered.codec()).encode(buffer, payload);
		CustomPacketPayload received = (CustomPacketPayload) ((StreamCodec) registered.codec()).decode(buffer);
		((IPayloadHandler) registered.handler()).handle(received, new IPayloadContext() {
			@Override
			public Player player() {
				return player;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// Runs the task at once on the calling thread, while the real context queues it
				// for the game's main thread.
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		});
	}
}

/*
 * An empty payload sent by the client that runs OpenPlayerstatsProcedure for the player who sent
 * it. The codec writes nothing and decodes to a new empty instance, so the packet carries only its
 * type id, key_playerstats.
 */
package net.mcreator.wanderlustnewfrontier.network;

import net.mcreator.wanderlustnewfrontier.WanderlustNewfrontierMod;
import net.mcreator.wanderlustnewfrontier.procedures.OpenPlayerstatsProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record PlayerstatsMessage() implements CustomPacketPayload {
	/**
	 * The sender and the receiver must both register this id for the payload to be recognised.
	 */
	public static final Type<PlayerstatsMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(WanderlustNewfrontierMod.MODID, "key_playerstats"));
	public static final StreamCodec<RegistryFriendlyByteBuf, PlayerstatsMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerstatsMessage message) -> {
	}, (RegistryFriendlyByteBuf buffer) -> new PlayerstatsMessage());

	@Override
	public Type<PlayerstatsMessage> type() {
		return TYPE;
	}

	public static void handleData(final PlayerstatsMessage message, final IPayloadContext context) {
		// enqueueWork moves the procedure onto the game's main thread, where it may safely touch
		// the player and the world.
		context.enqueueWork(() -> OpenPlayerstatsProcedure.execute(context.player()));
	}
}

/*
 * Carries a welcome-screen button press to the server as a button id plus x, y and z, and sends it
 * on to a class procedure. The codec writes four ints in record order and reads them back in that
 * order. The handler runs on the main thread and calls WarriorProcedure for id 0 and
 * WizzardcallProcedure for id 1.
 */
package net.mcreator.wanderlustnewfrontier.network;

import net.mcreator.wanderlustnewfrontier.WanderlustNewfrontierMod;
import net.mcreator.wanderlustnewfrontier.procedures.WarriorProcedure;
import net.mcreator.wanderlustnewfrontier.procedures.WizzardcallProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record WelcomeguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<WelcomeguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(WanderlustNewfrontierMod.MODID, "welcomegui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, WelcomeguiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, WelcomeguiButtonMessage message) -> {
		// Four ints make 16 bytes. Java evaluates the readInt arguments in the decoder from left
		// to right, so buttonID is read first, matching this write order.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new WelcomeguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<WelcomeguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final WelcomeguiButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// The two ids are tested separately, and any id other than 0 or 1 does nothing.
			if (message.buttonID == 0) {
				WarriorProcedure.execute(context.player());
			}
			if (message.buttonID == 1) {
				WizzardcallProcedure.execute(context.player());
			}
		});
	}
}

/*
 * Keeps two doubles per player, mana and bonusdeclass, in a serializable data attachment, and
 * mirrors them to the owning client. ATTACHMENT_TYPES registers the attachment type. On login, the
 * server sends its values in a PlayerVariablesSyncMessage, whose handler overwrites the client's
 * copy field by field. Saving uses the NBT methods, while the network form is the two doubles in a
 * fixed order.
 */
package net.mcreator.wanderlustnewfrontier.network;

import java.util.function.Supplier;

import net.mcreator.wanderlustnewfrontier.WanderlustNewfrontierMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class WanderlustNewfrontierModVariables {
	/**
	 * This register has to be attached to the mod event bus before PLAYER_VARIABLES can resolve.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, WanderlustNewfrontierMod.MODID);
	/**
	 * The first getData call on an entity creates a new PlayerVariables with both values at 0.
	 * Being serializable, it is saved and loaded with the entity.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Only server players are synced. Because getData creates the attachment if it is absent,
		// a brand-new player sends zeros.
		if (event.getEntity() instanceof ServerPlayer player)
			player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double mana = 0;
		public double bonusdeclass = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("mana", mana);
			nbt.putDouble("bonusdeclass", bonusdeclass);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// A missing key reads as 0, so data saved without one of these fields loads that field
			// as zero.
			mana = nbt.getDouble("mana");
			bonusdeclass = nbt.getDouble("bonusdeclass");
		}

		/**
		 * Does nothing for any entity that is not a server player, including client-side players.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(WanderlustNewfrontierMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			// The write and read orders must match, mana and then bonusdeclass; a new field has to
			// go at the same position in both lambdas.
			buffer.writeDouble(message.data.mana);
			buffer.writeDouble(message.data.bonusdeclass);
		}, (RegistryFriendlyByteBuf buffer) -> {
			// Decoding fills a new PlayerVariables, not the receiving player's attachment; that
			// attachment is updated later by handleData.
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.mana = buffer.readDouble();
			message.data.bonusdeclass = buffer.readDouble();
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			context.enqueueWork(() -> {
				// context.player() is the receiving client's player. Fields are copied one at a
				// time, so a new field left out here keeps its old client value.
				PlayerVariables _vars = context.player().getData(PLAYER_VARIABLES);
				_vars.mana = message.data.mana;
				_vars.bonusdeclass = message.data.bonusdeclass;
			});
		}
	}
}

/*
 * Entry point of the mod, constructed by the loader with the mod event bus. The constructor
 * subscribes the networking setup handler, then attaches every deferred registry (blocks, items,
 * entities, creative tabs, player data attachment types, mob effects, menus, fluids and fluid
 * types) to that bus, so their entries are created when the loader fires registration events.
 * Later, when the payload registration event fires, the handler declares one server-to-client
 * payload from the variables class and two client-to-server payloads, each bound to its codec and
 * receiving handler.
 */
package net.mcreator.wanderlustnewfrontier;

import net.mcreator.wanderlustnewfrontier.init.WanderlustNewfrontierModBlocks;
import net.mcreator.wanderlustnewfrontier.init.WanderlustNewfrontierModEntities;
import net.mcreator.wanderlustnewfrontier.init.WanderlustNewfrontierModFluidTypes;
import net.mcreator.wanderlustnewfrontier.init.WanderlustNewfrontierModFluids;
import net.mcreator.wanderlustnewfrontier.init.WanderlustNewfrontierModItems;
import net.mcreator.wanderlustnewfrontier.init.WanderlustNewfrontierModMenus;
import net.mcreator.wanderlustnewfrontier.init.WanderlustNewfrontierModMobEffects;
import net.mcreator.wanderlustnewfrontier.init.WanderlustNewfrontierModTabs;
import net.mcreator.wanderlustnewfrontier.network.PlayerstatsMessage;
import net.mcreator.wanderlustnewfrontier.network.WanderlustNewfrontierModVariables;
import net.mcreator.wanderlustnewfrontier.network.WelcomeguiButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("wanderlust_newfrontier")
public class WanderlustNewfrontierMod {
	public static final String MODID = "wanderlust_newfrontier";

	public WanderlustNewfrontierMod(IEventBus modEventBus) {
		// Only subscribes here; the handler runs later, when the loader raises the payload
		// registration event.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		WanderlustNewfrontierModBlocks.REGISTRY.register(modEventBus);
		WanderlustNewfrontierModItems.REGISTRY.register(modEventBus);
		WanderlustNewfrontierModEntities.REGISTRY.register(modEventBus);
		WanderlustNewfrontierModTabs.REGISTRY.register(modEventBus);
		WanderlustNewfrontierModVariables.ATTACHMENT_TYPES.register(modEventBus);
		WanderlustNewfrontierModMobEffects.REGISTRY.register(modEventBus);
		WanderlustNewfrontierModMenus.REGISTRY.register(modEventBus);
		WanderlustNewfrontierModFluids.REGISTRY.register(modEventBus);
		WanderlustNewfrontierModFluidTypes.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// The argument is the network version for these payloads, compared between client and
		// server, so it should change whenever a payload's format changes.
		PayloadRegistrar registrar = event.registrar("1");
		// Each registration pairs a payload type with the codec that writes and reads it and the
		// handler run on receipt; this one is sent by the server and handled on the client.
		registrar.playToClient(WanderlustNewfrontierModVariables.PlayerVariablesSyncMessage.TYPE, WanderlustNewfrontierModVariables.PlayerVariablesSyncMessage.STREAM_CODEC,
				WanderlustNewfrontierModVariables.PlayerVariablesSyncMessage::handleData);
		// Sent from the client, for example by the welcome screen's two buttons, and handled on
		// the server.
		registrar.playToServer(WelcomeguiButtonMessage.TYPE, WelcomeguiButtonMessage.STREAM_CODEC, WelcomeguiButtonMessage::handleData);
		registrar.playToServer(PlayerstatsMessage.TYPE, PlayerstatsMessage.STREAM_CODEC, PlayerstatsMessage::handleData);
	}
}

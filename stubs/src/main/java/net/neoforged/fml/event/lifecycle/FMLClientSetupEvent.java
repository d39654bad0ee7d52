// Stand-in for Minecraft/NeoForge, written for this project; not the real game.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}

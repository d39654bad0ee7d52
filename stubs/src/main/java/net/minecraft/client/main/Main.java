// Stand-in for Minecraft/NeoForge, written for this project; not the real game.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * Unlike the game's client entry point, it only loads the mod, logs one player in and prints
	 * registry, tab and level counts.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		server.placeNewPlayer(new ServerPlayer(server.overworld()));
		System.out.println("Loaded mod " + ModLoader.modId);
		for (Registry<?> registry : ModLoader.REGISTRIES)
			System.out.println("  " + registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(ModLoader.modId)).count());
		for (CreativeModeTab tab : CreativeModeTabs.allTabs())
			System.out.println("  tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems().size() + " items");
		for (ServerLevel level : server.getAllLevels())
			System.out.println("  level " + level.dimension().location());
		System.out.println("Open screen: " + (Minecraft.getInstance().screen == null ? "none" : Minecraft.getInstance().screen.getClass().getSimpleName()));
	}
}

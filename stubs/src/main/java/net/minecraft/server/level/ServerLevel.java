// Stand-in for Minecraft/NeoForge, written for this project; not the real game.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionType dimensionType) {
		super(dimension, dimensionType);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public void setDayTime(long time) {
		this.dayTime = time;
	}
}

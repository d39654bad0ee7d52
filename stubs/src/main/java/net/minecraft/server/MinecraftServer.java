// Stand-in for Minecraft/NeoForge, written for this project; not the real game.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * Unlike the game, levels come from scanning classpath data folders for files at
	 * namespace/dimension/name.json. Each one reads its type file's effects, and the overworld is
	 * added first.
	 */
	public MinecraftServer() throws Exception {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD, new DimensionType(ResourceLocation.withDefaultNamespace("overworld"))));
		for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
			Path data = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(data, 3)) {
				for (Path file : files.filter(p -> data.relativize(p).getNameCount() == 3 && data.relativize(p).getName(1).toString().equals("dimension")).toList()) {
					ResourceLocation type = ResourceLocation.parse(read(file).get("type").getAsString());
					JsonObject dimensionType = read(data.resolve(type.getNamespace()).resolve("dimension_type").resolve(type.getPath() + ".json"));
					ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION,
							ResourceLocation.fromNamespaceAndPath(data.relativize(file).getName(0).toString(), file.getFileName().toString().replace(".json", "")));
					levels.put(key, new ServerLevel(this, key, new DimensionType(ResourceLocation.parse(dimensionType.get("effects").getAsString()))));
				}
			}
		}
	}

	private static JsonObject read(Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public Collection<ServerLevel> getAllLevels() {
		return levels.values();
	}

	/**
	 * Sets the client player and posts login directly, with no connection.
	 */
	public void placeNewPlayer(ServerPlayer player) {
		Minecraft.getInstance().player = player;
		player.level().addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
}

// Stand-in for Minecraft/NeoForge, written for this project; not the real game.
package net.minecraft.world.level.portal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public record TeleportTransition(ServerLevel newLevel, Vec3 position, TeleportTransition.PostTeleportTransition postTeleportTransition) {
	public static final TeleportTransition.PostTeleportTransition DO_NOTHING = entity -> {
	};

	public TeleportTransition(ServerLevel newLevel, Entity entity, TeleportTransition.PostTeleportTransition postTeleportTransition) {
		this(newLevel, entity.position(), postTeleportTransition);
	}

	public interface PostTeleportTransition {
		void onTransition(Entity entity);
	}
}

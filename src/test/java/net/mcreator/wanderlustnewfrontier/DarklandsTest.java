/*
 * Checks the dark lands dimension and its portal. It covers where the dimension's effects come
 * from, the igniter placing a portal only in an empty space, entering the portal in each direction
 * with the day time it sets, and the fog colour of the dimension's effects. One server and its
 * dark lands level are created for all tests.
 */
package net.mcreator.wanderlustnewfrontier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wanderlustnewfrontier.init.WanderlustNewfrontierModBlocks;
import net.mcreator.wanderlustnewfrontier.init.WanderlustNewfrontierModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

class DarklandsTest {
	/**
	 * The key for the dimension, under the same id the level is expected to carry as its effects
	 * location.
	 */
	static final ResourceKey<Level> THEDARKLANDS = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("wanderlust_newfrontier:thedarklands"));
	static MinecraftServer server;
	static ServerLevel darklands;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
		// The level is looked up once after mod loading; tests use this shared reference to
		// compare with the player's level.
		darklands = server.getLevel(THEDARKLANDS);
	}

	static InteractionResult ignite(ServerPlayer player, BlockPos pos) {
		// Clicks the top face of pos with the igniter in the main hand; the item reads only the
		// clicked position and face, so the zero hit vector does not matter.
		return WanderlustNewfrontierModItems.THEDARKLANDS.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false)));
	}

	@Test
	void theDarkLandsLevelComesFromTheModData() {
		// The effects location must equal the dimension's own id, which ties the level's type to
		// the mod's data.
		assertEquals(ResourceLocation.parse("wanderlust_newfrontier:thedarklands"), darklands.dimensionType().effectsLocation());
	}

	@Test
	void igniterPlacesAPortalOnlyWhereThereIsRoom() {
		ServerPlayer player = new ServerPlayer(server.overworld());
		BlockPos ground = new BlockPos(0, 70, 0);
		// Clicking the top of y 70 must succeed and put the portal at y 71.
		assertEquals(InteractionResult.SUCCESS, ignite(player, ground));
		assertSame(WanderlustNewfrontierModBlocks.THEDARKLANDS_PORTAL.get(), server.overworld().getBlockState(ground.relative(Direction.UP)).getBlock());
		// Filling y 71 first means the second click, on the block below it at y 70, finds no room.
		server.overworld().setBlock(new BlockPos(5, 71, 5), WanderlustNewfrontierModBlocks.ICESTONE.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.FAIL, ignite(player, new BlockPos(5, 70, 5)));
		// The failed use must leave the existing block untouched.
		assertSame(WanderlustNewfrontierModBlocks.ICESTONE.get(), server.overworld().getBlockState(new BlockPos(5, 71, 5)).getBlock());
	}

	@Test
	void portalLeadsToTheDarkLandsAtNightAndBack() {
		ServerPlayer player = new ServerPlayer(server.overworld());
		server.placeNewPlayer(player);
		BlockPos pos = new BlockPos(3, 65, 3);
		// Calling entityInside directly stands for the player stepping into the portal while in
		// the overworld.
		WanderlustNewfrontierModBlocks.THEDARKLANDS_PORTAL.get().defaultBlockState().entityInside(server.overworld(), pos, player);
		assertSame(darklands, player.level());
		// Arriving must set the dark lands time to 18000.
		assertEquals(18000, darklands.getDayTime());
		// The same portal state entered from the dark lands must send the player back.
		WanderlustNewfrontierModBlocks.THEDARKLANDS_PORTAL.get().defaultBlockState().entityInside(darklands, pos, player);
		assertSame(server.overworld(), player.level());
		// Returning must set the overworld time to 0, and the player must be listed among the
		// overworld's entities again.
		assertEquals(0, server.overworld().getDayTime());
		assertTrue(server.overworld().getAllEntities().contains(player));
	}

	@Test
	void darkLandsEffectsGiveTheirFogColour() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.forType(darklands.dimensionType());
		// For a black input colour at full brightness the effects must give the fixed fog colour
		// (0.6, 1.0, 0.8).
		assertEquals(new Vec3(0.6, 1.0, 0.8), effects.getBrightnessDependentFogColor(new Vec3(0, 0, 0), 1.0f));
	}
}

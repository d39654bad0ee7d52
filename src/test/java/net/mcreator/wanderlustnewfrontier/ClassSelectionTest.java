/*
 * Checks class selection and the stats screen from end to end. Players join with a stored class
 * value, buttons on the open screen are pressed by their label, and then the armour, the first two
 * hotbar items and the player variables are checked. All tests share one server created at the
 * start, and each test begins with no screen open. A final test checks that the mana and class
 * bonus variables survive a round trip through NBT.
 */
package net.mcreator.wanderlustnewfrontier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.wanderlustnewfrontier.client.gui.PlayerstatsScreen;
import net.mcreator.wanderlustnewfrontier.client.gui.WelcomeguiScreen;
import net.mcreator.wanderlustnewfrontier.init.WanderlustNewfrontierModItems;
import net.mcreator.wanderlustnewfrontier.network.WanderlustNewfrontierModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;

class ClassSelectionTest {
	/**
	 * Shared by every test; later joins add more players to the same server.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
	}

	@BeforeEach
	void closeScreen() {
		// Without this a screen left open by an earlier join would leak into the next test and
		// break its screen assertions.
		Minecraft.getInstance().setScreen(null);
	}

	/**
	 * The class goes into persistent data before placeNewPlayer, so join handling sees it; per the
	 * tests, 0 means no class chosen and the welcome screen should open.
	 */
	static ServerPlayer join(double playerClass) {
		ServerPlayer player = new ServerPlayer(server.overworld());
		player.getPersistentData().putDouble("PlayerClass", playerClass);
		server.placeNewPlayer(player);
		return player;
	}

	static void press(String label) {
		// Presses the first child of the current screen whose message text equals the label; it
		// throws if no child matches, and a null screen also makes it throw.
		Minecraft.getInstance().screen.children().stream().filter(button -> button.getMessage().getString().equals(label)).findFirst().orElseThrow().onPress();
	}

	static List<Item> gear(ServerPlayer player) {
		Inventory inventory = player.getInventory();
		// The order is helmet, chestplate, leggings and boots (armour slots 3 down to 0), then
		// hotbar slots 0 and 1, matching the expected lists below.
		return List.of(inventory.armor.get(3).getItem(), inventory.armor.get(2).getItem(), inventory.armor.get(1).getItem(), inventory.armor.get(0).getItem(), inventory.items.get(0).getItem(),
				inventory.items.get(1).getItem());
	}

	@Test
	void welcomeScreenOpensOnlyForAPlayerWithoutClass() {
		join(0);
		// A player with class 0 must be shown the welcome screen right after joining.
		assertInstanceOf(WelcomeguiScreen.class, Minecraft.getInstance().screen);
		closeScreen();
		// A class of 1 counts as chosen, so no screen may open.
		join(1);
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void wizardAndWarriorButtonsHandOutTheirGear() {
		ServerPlayer wizard = join(0);
		press("Wizard");
		// The wizard must get the full test armour set, with the small wand in slot 0 and the mana
		// potion in slot 1.
		assertEquals(List.of(WanderlustNewfrontierModItems.TESTE_HELMET.get(), WanderlustNewfrontierModItems.TESTE_CHESTPLATE.get(), WanderlustNewfrontierModItems.TESTE_LEGGINGS.get(),
				WanderlustNewfrontierModItems.TESTE_BOOTS.get(), WanderlustNewfrontierModItems.SMALLWAND.get(), WanderlustNewfrontierModItems.MANAPOTION.get()), gear(wizard));
		// The wizard's values are read from the client player, so the test also covers syncing
		// mana 80 and class bonus 2 to the client.
		WanderlustNewfrontierModVariables.PlayerVariables vars = Minecraft.getInstance().player.getData(WanderlustNewfrontierModVariables.PLAYER_VARIABLES);
		assertEquals(80, vars.mana);
		assertEquals(2, vars.bonusdeclass);
		// The second join reopens the welcome screen, so the Warrior press acts on the new player.
		ServerPlayer warrior = join(0);
		press("Warrior");
		// The warrior gets the copper armour set, the copper sword and a vanilla shield.
		assertEquals(List.of(WanderlustNewfrontierModItems.COPPER_ARMOR_HELMET.get(), WanderlustNewfrontierModItems.COPPER_ARMOR_CHESTPLATE.get(),
				WanderlustNewfrontierModItems.COPPER_ARMOR_LEGGINGS.get(), WanderlustNewfrontierModItems.COPPER_ARMOR_BOOTS.get(), WanderlustNewfrontierModItems.COPPER_SWORD.get(), Items.SHIELD),
				gear(warrior));
		// The warrior's values are read from the server player: no mana, class bonus 1.
		assertEquals(0, warrior.getData(WanderlustNewfrontierModVariables.PLAYER_VARIABLES).mana);
		assertEquals(1, warrior.getData(WanderlustNewfrontierModVariables.PLAYER_VARIABLES).bonusdeclass);
	}

	@Test
	void buttonsChangeNothingOnceAClassIsSet() {
		ServerPlayer player = join(0);
		// The class is changed after the screen has opened, so the buttons must check the value at
		// press time, not at join.
		player.getPersistentData().putDouble("PlayerClass", 2);
		press("Wizard");
		press("Warrior");
		// Every one of the six checked slots must still hold air after both presses.
		assertTrue(gear(player).stream().allMatch(item -> item == Items.AIR));
		assertEquals(0, player.getData(WanderlustNewfrontierModVariables.PLAYER_VARIABLES).mana);
	}

	@Test
	void statsKeyOpensTheStatsScreenWithManaAndClassBonus() {
		ServerPlayer player = join(1);
		// The variables are set directly on the server player, so the screen must show these
		// values, not the values a class button would give.
		player.getData(WanderlustNewfrontierModVariables.PLAYER_VARIABLES).mana = 42;
		player.getData(WanderlustNewfrontierModVariables.PLAYER_VARIABLES).bonusdeclass = 2;
		// A press and a release of P stand for pressing the stats key.
		KeyMapping.set(GLFW.GLFW_KEY_P, true);
		KeyMapping.set(GLFW.GLFW_KEY_P, false);
		assertInstanceOf(PlayerstatsScreen.class, Minecraft.getInstance().screen);
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		// The values are drawn as doubles, so mana 42 shows as 42.0 and bonus 2 as 2.0, in that
		// order.
		assertEquals(List.of("Mana: 42.0", "Class bonus: 2.0"), graphics.drawnStrings);
	}

	@Test
	void playerVariablesSurviveNbt() {
		WanderlustNewfrontierModVariables.PlayerVariables saved = new WanderlustNewfrontierModVariables.PlayerVariables();
		saved.mana = 80;
		saved.bonusdeclass = 2;
		WanderlustNewfrontierModVariables.PlayerVariables loaded = new WanderlustNewfrontierModVariables.PlayerVariables();
		// Writes to NBT and reads into a fresh instance, with a null lookup provider in both
		// calls.
		loaded.deserializeNBT(null, saved.serializeNBT(null));
		assertEquals(80, loaded.mana);
		assertEquals(2, loaded.bonusdeclass);
	}
}

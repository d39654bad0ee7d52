/*
 * Registers the two menu types, player stats and the welcome gui, so that server-side containers
 * and their client screens can be matched by type.
 */
package net.mcreator.wanderlustnewfrontier.init;

import net.mcreator.wanderlustnewfrontier.world.inventory.PlayerstatsMenu;
import net.mcreator.wanderlustnewfrontier.world.inventory.WelcomeguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WanderlustNewfrontierModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "wanderlust_newfrontier");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives the extra buffer sent when the
	 * menu opens, so each menu constructor must accept that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PlayerstatsMenu>> PLAYERSTATS = REGISTRY.register("playerstats", () -> IMenuTypeExtension.create(PlayerstatsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WelcomeguiMenu>> WELCOMEGUI = REGISTRY.register("welcomegui", () -> IMenuTypeExtension.create(WelcomeguiMenu::new));
}

/*
 * Binds each registered menu type to the client screen that draws it, so opening either menu on
 * the server shows the matching screen on the client.
 */
package net.mcreator.wanderlustnewfrontier.init;

import net.mcreator.wanderlustnewfrontier.client.gui.PlayerstatsScreen;
import net.mcreator.wanderlustnewfrontier.client.gui.WelcomeguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WanderlustNewfrontierModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The holders can be read here because menu registration has finished before screens are
		// registered.
		event.register(WanderlustNewfrontierModMenus.PLAYERSTATS.get(), PlayerstatsScreen::new);
		event.register(WanderlustNewfrontierModMenus.WELCOMEGUI.get(), WelcomeguiScreen::new);
	}
}

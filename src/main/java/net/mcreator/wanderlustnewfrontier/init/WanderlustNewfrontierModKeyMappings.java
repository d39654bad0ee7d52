/*
 * Registers a client-side key binding, P by default, that sends an empty PlayerstatsMessage to the
 * server each time it is pressed. The subscriber on the MOD bus adds the binding when key mappings
 * are registered.
 */
package net.mcreator.wanderlustnewfrontier.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.wanderlustnewfrontier.network.PlayerstatsMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WanderlustNewfrontierModKeyMappings {
	public static final KeyMapping PLAYERSTATS = new KeyMapping("key.wanderlust_newfrontier.playerstats", GLFW.GLFW_KEY_P, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// setDown runs for both press and release. Because it compares against the previous
			// state, a packet goes out only on an up-to-down change, so a repeated true while the
			// key is held sends nothing.
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new PlayerstatsMessage());
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PLAYERSTATS);
	}
}

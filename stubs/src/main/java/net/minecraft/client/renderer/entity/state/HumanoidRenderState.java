// Stand-in for Minecraft/NeoForge, written for this project; not the real game.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends LivingEntityRenderState {
}

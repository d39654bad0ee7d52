// Stand-in for Minecraft/NeoForge, written for this project; not the real game.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	MAINHAND, FEET, LEGS, CHEST, HEAD, BODY
}

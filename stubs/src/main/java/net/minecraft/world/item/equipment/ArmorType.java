// Stand-in for Minecraft/NeoForge, written for this project; not the real game.
package net.minecraft.world.item.equipment;

import net.minecraft.world.entity.EquipmentSlotGroup;

public enum ArmorType {
	HELMET(11, "helmet", EquipmentSlotGroup.HEAD), CHESTPLATE(16, "chestplate", EquipmentSlotGroup.CHEST), LEGGINGS(15, "leggings", EquipmentSlotGroup.LEGS), BOOTS(13, "boots", EquipmentSlotGroup.FEET), BODY(16, "body",
			EquipmentSlotGroup.BODY);

	private final int unitDurability;
	private final String name;
	private final EquipmentSlotGroup slot;

	ArmorType(int unitDurability, String name, EquipmentSlotGroup slot) {
		this.unitDurability = unitDurability;
		this.name = name;
		this.slot = slot;
	}

	public int getDurability(int durabilityFactor) {
		return unitDurability * durabilityFactor;
	}

	public String getName() {
		return name;
	}

	/**
	 * Returns an EquipmentSlotGroup here, while the real getSlot returns an EquipmentSlot.
	 */
	public EquipmentSlotGroup getSlot() {
		return slot;
	}
}

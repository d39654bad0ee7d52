package net.mcreator.wanderlustnewfrontier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SafestoneItem extends Item {
	public SafestoneItem(Item.Properties properties) {
		// Holds one per slot, shows as uncommon, and as a dropped item is not destroyed by fire or
		// lava.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).fireResistant());
	}
}

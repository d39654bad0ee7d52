/*
 * Defines an uncommon material item that stacks to 64 and survives fire and lava when dropped.
 */
package net.mcreator.wanderlustnewfrontier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianshardItem extends Item {
	public ObsidianshardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64).fireResistant());
	}
}

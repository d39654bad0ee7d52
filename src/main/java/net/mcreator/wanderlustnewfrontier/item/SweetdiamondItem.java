/*
 * Defines a plain item that is always rare and stacks to 64.
 */
package net.mcreator.wanderlustnewfrontier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SweetdiamondItem extends Item {
	public SweetdiamondItem(Item.Properties properties) {
		// These setters run after the caller's settings, so they override any rarity or stack size
		// passed in.
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}

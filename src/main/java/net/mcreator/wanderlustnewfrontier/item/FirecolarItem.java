/*
 * An item with common rarity and a stack size of 64, and no behaviour of its own.
 */
package net.mcreator.wanderlustnewfrontier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FirecolarItem extends Item {
	public FirecolarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}

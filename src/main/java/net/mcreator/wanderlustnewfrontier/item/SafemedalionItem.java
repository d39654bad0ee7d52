/*
 * An item of common rarity that stacks up to 64 and has no behaviour of its own.
 */
package net.mcreator.wanderlustnewfrontier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SafemedalionItem extends Item {
	public SafemedalionItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}

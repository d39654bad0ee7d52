/*
 * A shears item that passes its properties through unchanged, so all of its behaviour comes from
 * ShearsItem.
 */
package net.mcreator.wanderlustnewfrontier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class GoldenshearsItem extends ShearsItem {
	public GoldenshearsItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * A plain item with common rarity, stacking to 64, with no added behaviour.
 */
package net.mcreator.wanderlustnewfrontier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Refined_EmeraldItem extends Item {
	public Refined_EmeraldItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}

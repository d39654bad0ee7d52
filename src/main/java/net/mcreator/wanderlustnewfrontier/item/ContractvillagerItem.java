/*
 * Defines a plain item that is common rarity and never stacks past one.
 */
package net.mcreator.wanderlustnewfrontier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ContractvillagerItem extends Item {
	public ContractvillagerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}

/*
 * Defines a rare bucket that holds the mod's dranax fluid, does not stack, and leaves an empty
 * bucket behind when used in crafting.
 */
package net.mcreator.wanderlustnewfrontier.item;

import net.mcreator.wanderlustnewfrontier.init.WanderlustNewfrontierModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DranaxItem extends BucketItem {
	public DranaxItem(Item.Properties properties) {
		// get() runs at construction time, so the fluid must be registered before this item is
		// created.
		super(WanderlustNewfrontierModFluids.DRANAX.get(),
				properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}

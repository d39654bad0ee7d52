/*
 * Defines a common item that stacks to 64 and always shows the enchantment glint.
 */
package net.mcreator.wanderlustnewfrontier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class MagicstickItem extends Item {
	public MagicstickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	/**
	 * Only the client renders the glint, so this override exists there alone; it returns true for
	 * every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

/*
 * Defines a shield that lasts 250 uses, survives fire and lava as a dropped item, and is repaired
 * with items from its own tag.
 */
package net.mcreator.wanderlustnewfrontier.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CarionshieldItem extends ShieldItem {
	public CarionshieldItem(Item.Properties properties) {
		// The builder calls run in a chain on the passed properties before the vanilla shield
		// constructor sees them.
		super(properties.durability(250).fireResistant().repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("wanderlust_newfrontier:carionshield_repair_items"))));
	}
}

/*
 * Defines a shovel on its own ToolMaterial with diamond-level drop limits, 300 uses, mining speed
 * 11 and enchantability 36.
 */
package net.mcreator.wanderlustnewfrontier.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SweetShovelItem extends ShovelItem {
	/**
	 * The repair tag is specific to the shovel, so only items in that tag can mend it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 300, 11f, 0f, 36,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wanderlust_newfrontier:sweet_shovel_repair_items")));

	public SweetShovelItem(Item.Properties properties) {
		// Damage 11 plus base 1 and bonus 0 gives 12; speed −1 on the base 4 gives 3 swings per
		// second.
		super(TOOL_MATERIAL, 11f, -1f, properties);
	}
}

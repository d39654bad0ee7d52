/*
 * A hoe whose material and combat values are fixed in this class.
 */
package net.mcreator.wanderlustnewfrontier.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Refined_EmeraldHoeItem extends HoeItem {
	/**
	 * Blocks in the diamond-tier incorrect tag drop nothing; durability 200, mining speed 8, no
	 * damage bonus, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 200, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wanderlust_newfrontier:refined_emerald_hoe_repair_items")));

	public Refined_EmeraldHoeItem(Item.Properties properties) {
		// Damage modifier 1 + 0 = 1; attack speed 4 − 2 = 2 swings per second.
		super(TOOL_MATERIAL, 1f, -2f, properties);
	}
}

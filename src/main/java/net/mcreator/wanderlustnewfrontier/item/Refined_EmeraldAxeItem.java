/*
 * An axe whose material and combat values are fixed in this class.
 */
package net.mcreator.wanderlustnewfrontier.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Refined_EmeraldAxeItem extends AxeItem {
	/**
	 * Blocks in the diamond-tier incorrect tag drop nothing; durability 280, mining speed 8, no
	 * damage bonus, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 280, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wanderlust_newfrontier:refined_emerald_axe_repair_items")));

	public Refined_EmeraldAxeItem(Item.Properties properties) {
		// Damage modifier 1 + 0 = 1; attack speed 4 − 2 = 2 swings per second.
		super(TOOL_MATERIAL, 1f, -2f, properties);
	}
}

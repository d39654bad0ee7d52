package net.mcreator.wanderlustnewfrontier.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Refined_EmeraldSwordItem extends SwordItem {
	/**
	 * Drops from blocks like a diamond tool. 4595 uses, mining speed 35, no damage bonus,
	 * enchantability 112.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4595, 35f, 0f, 112,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wanderlust_newfrontier:refined_emerald_sword_repair_items")));

	public Refined_EmeraldSwordItem(Item.Properties properties) {
		// Damage 1 base + 47 = 48 per hit; speed 4 + 9 = 13 attacks per second.
		super(TOOL_MATERIAL, 47f, 9f, properties);
	}
}

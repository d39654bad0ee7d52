/*
 * A shovel whose material has 250 durability, mining speed 8, no attack bonus and enchantability
 * 14, and is repaired with items from its own tag.
 */
package net.mcreator.wanderlustnewfrontier.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Crave_stoneShovelItem extends ShovelItem {
	/**
	 * INCORRECT_FOR_IRON_TOOL gives the blocks this tool cannot harvest, so it harvests the same
	 * blocks that iron tools do.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 8f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wanderlust_newfrontier:crave_stone_shovel_repair_items")));

	public Crave_stoneShovelItem(Item.Properties properties) {
		// The 3 is base attack damage, added to the material's bonus of 0, and -1 is the attack
		// speed modifier.
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
}

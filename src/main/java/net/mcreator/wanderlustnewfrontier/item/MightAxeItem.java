/*
 * Defines a fire-resistant axe with netherite-tier drop rules and very high damage.
 */
package net.mcreator.wanderlustnewfrontier.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MightAxeItem extends AxeItem {
	/**
	 * 200 durability, mining speed 8, no damage bonus and enchantability 2; repair items come from
	 * the mod's item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 200, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wanderlust_newfrontier:might_axe_repair_items")));

	public MightAxeItem(Item.Properties properties) {
		// Damage 34 plus the 0 bonus on the base 1 gives 35 per hit; speed -2 from the base 4
		// leaves 2 attacks per second.
		super(TOOL_MATERIAL, 34, -2f, properties.fireResistant());
	}
}

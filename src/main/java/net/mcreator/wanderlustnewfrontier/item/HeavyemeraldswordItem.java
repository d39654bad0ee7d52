/*
 * Defines a fire-resistant, slow, heavy sword whose drop rules follow the diamond tier but whose
 * durability is low.
 */
package net.mcreator.wanderlustnewfrontier.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class HeavyemeraldswordItem extends SwordItem {
	/**
	 * Diamond-tier drop rules, 125 durability, mining speed 4, no damage bonus and enchantability
	 * 2; repair items come from the mod's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 125, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wanderlust_newfrontier:heavyemeraldsword_repair_items")));

	public HeavyemeraldswordItem(Item.Properties properties) {
		// Damage 25 plus the 0 bonus on the base 1 gives 26 per hit; speed -3 from the base 4
		// leaves 1 attack per second.
		super(TOOL_MATERIAL, 25, -3f, properties.fireResistant());
	}
}

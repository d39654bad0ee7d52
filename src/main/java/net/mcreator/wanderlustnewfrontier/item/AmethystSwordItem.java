/*
 * Defines a fire-resistant sword whose stats sit in one static tool material that is built once
 * and handed to the vanilla sword constructor.
 */
package net.mcreator.wanderlustnewfrontier.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends SwordItem {
	/**
	 * Gold-tier drop rules, 200 durability, mining speed 6, no damage bonus and enchantability 10;
	 * repair items come from the mod's item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 200, 6f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wanderlust_newfrontier:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		// Damage 32 plus the material's 0 bonus, on the player's base 1, gives 33 per hit; speed
		// -1 from the base 4 leaves 3 attacks per second.
		super(TOOL_MATERIAL, 32, -1f, properties.fireResistant());
	}
}

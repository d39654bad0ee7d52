/*
 * A shovel that first performs the normal shovel right-click on a block and then runs a mod
 * procedure at the clicked block's coordinates.
 */
package net.mcreator.wanderlustnewfrontier.item;

import net.mcreator.wanderlustnewfrontier.procedures.RefinedEmeraldShovelRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class Refined_EmeraldShovelItem extends ShovelItem {
	/**
	 * Blocks in the diamond-tier incorrect tag drop nothing; durability 300, mining speed 10,
	 * enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 300, 10f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wanderlust_newfrontier:refined_emerald_shovel_repair_items")));

	public Refined_EmeraldShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, -2f, properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The standard shovel action still happens, but its InteractionResult is discarded.
		super.useOn(context);
		// Gets only the level and integer coordinates, not the player, face or stack.
		RefinedEmeraldShovelRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		// Always SUCCESS, so the click counts as consumed even when nothing changed.
		return InteractionResult.SUCCESS;
	}
}

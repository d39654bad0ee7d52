/*
 * A hoe-based scythe whose right-click in the air runs the normal item use and then a mod
 * procedure with the world, the player and the held stack.
 */
package net.mcreator.wanderlustnewfrontier.item;

import net.mcreator.wanderlustnewfrontier.procedures.ShadowScytheRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class ShadowScytheItem extends HoeItem {
	/**
	 * Blocks in the netherite-tier incorrect tag drop nothing; durability 250, mining speed 4,
	 * enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wanderlust_newfrontier:shadow_scythe_repair_items")));

	public ShadowScytheItem(Item.Properties properties) {
		// Damage modifier 14 + 0 = 14; attack speed 4 − 1 = 3 swings per second.
		super(TOOL_MATERIAL, 14f, -1f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		// Runs after the base use, and uses the stack in the hand that triggered the use.
		ShadowScytheRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		// Returns the base result, so the procedure never changes what the interaction reports.
		return retval;
	}
}

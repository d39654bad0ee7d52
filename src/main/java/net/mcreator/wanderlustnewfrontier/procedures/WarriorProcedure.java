/*
 * Equips an entity as the warrior class when it has no class recorded yet. A persistent
 * PlayerClass of 0 gates the whole body. Copper armor then fills all four armor slots, a copper
 * sword and a shield go into item-handler slots 0 and 1, and the synced player variables get mana
 * 0 and bonusdeclass 1. Players are written through their inventory's armor list, other living
 * entities through equipment slots. PlayerClass itself is left unchanged here, so calling again
 * while it is still 0 repeats the outfitting.
 */
package net.mcreator.wanderlustnewfrontier.procedures;

import net.mcreator.wanderlustnewfrontier.init.WanderlustNewfrontierModItems;
import net.mcreator.wanderlustnewfrontier.network.WanderlustNewfrontierModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class WarriorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing PlayerClass key reads as 0.0, so an entity that never had the value stored
		// also takes this branch.
		if (entity.getPersistentData().getDouble("PlayerClass") == 0) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Armor list indices run from feet at 0 to head at 3; set replaces whatever
					// was worn there rather than dropping it.
					_player.getInventory().armor.set(3, new ItemStack(WanderlustNewfrontierModItems.COPPER_ARMOR_HELMET.get()));
					// Marks the inventory as modified so the new armor is saved and sent on.
					_player.getInventory().setChanged();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(WanderlustNewfrontierModItems.COPPER_ARMOR_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.getInventory().armor.set(2, new ItemStack(WanderlustNewfrontierModItems.COPPER_ARMOR_CHESTPLATE.get()));
					_player.getInventory().setChanged();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(WanderlustNewfrontierModItems.COPPER_ARMOR_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.getInventory().armor.set(1, new ItemStack(WanderlustNewfrontierModItems.COPPER_ARMOR_LEGGINGS.get()));
					_player.getInventory().setChanged();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(WanderlustNewfrontierModItems.COPPER_ARMOR_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.getInventory().armor.set(0, new ItemStack(WanderlustNewfrontierModItems.COPPER_ARMOR_BOOTS.get()));
					_player.getInventory().setChanged();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(WanderlustNewfrontierModItems.COPPER_ARMOR_BOOTS.get()));
			}
			// Runs only when the entity exposes a modifiable item handler; otherwise the sword is
			// skipped without error. Slot 0 is overwritten, not merged.
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler)
				_modHandler.setStackInSlot(0, new ItemStack(WanderlustNewfrontierModItems.COPPER_SWORD.get()).copy());
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler1)
				_modHandler1.setStackInSlot(1, new ItemStack(Items.SHIELD).copy());
			{
				WanderlustNewfrontierModVariables.PlayerVariables _vars = entity.getData(WanderlustNewfrontierModVariables.PLAYER_VARIABLES);
				_vars.mana = 0;
				// Each write is synced at once, so mana 0 goes out before bonusdeclass arrives in
				// a second sync.
				_vars.syncPlayerVariables(entity);
			}
			{
				WanderlustNewfrontierModVariables.PlayerVariables _vars = entity.getData(WanderlustNewfrontierModVariables.PLAYER_VARIABLES);
				_vars.bonusdeclass = 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}

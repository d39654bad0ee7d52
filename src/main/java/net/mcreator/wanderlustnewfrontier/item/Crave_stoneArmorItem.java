/*
 * Defines a four-piece armor set that shares one heavy armor material and draws fixed texture
 * files in place of the default. Each slot is a nested subclass that only passes its armor type to
 * the private constructor. A mod-bus handler fires at client extension registration, fetches each
 * registered piece through get() and attaches a texture override. This means the items must be
 * registered before that event runs.
 */
package net.mcreator.wanderlustnewfrontier.item;

import java.util.Map;

import net.mcreator.wanderlustnewfrontier.init.WanderlustNewfrontierModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class Crave_stoneArmorItem extends ArmorItem {
	/**
	 * Durability 300 is a per-unit multiplier that vanilla scales by slot, so a chestplate gets 16
	 * × 300 = 4800 uses. Defense runs from 25 for the helmet to 45 for the chestplate and body.
	 * Then come enchantability 15, the amethyst block place sound as the equip sound, toughness 1,
	 * knockback resistance 1, the repair tag and the equipment asset key. All four pieces share
	 * this instance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(300,
			Map.of(ArmorType.BOOTS, 27, ArmorType.LEGGINGS, 36, ArmorType.CHESTPLATE, 45, ArmorType.HELMET, 25, ArmorType.BODY, 45),
			15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.amethyst_block.place")), 1, 1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wanderlust_newfrontier:crave_stone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("wanderlust_newfrontier:crave_stone_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("wanderlust_newfrontier:textures/models/armor/crave_stone_layer_1.png");
			}
		}, WanderlustNewfrontierModItems.CRAVE_STONE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("wanderlust_newfrontier:textures/models/armor/crave_stone_layer_1.png");
			}
		}, WanderlustNewfrontierModItems.CRAVE_STONE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone point at the second layer file; the helmet, chestplate and boots
				// share the first.
				return ResourceLocation.parse("wanderlust_newfrontier:textures/models/armor/crave_stone_layer_2.png");
			}
		}, WanderlustNewfrontierModItems.CRAVE_STONE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("wanderlust_newfrontier:textures/models/armor/crave_stone_layer_1.png");
			}
		}, WanderlustNewfrontierModItems.CRAVE_STONE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes below can extend this abstract class, and each of
	 * them uses the shared material.
	 */
	private Crave_stoneArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Fixes the slot to helmet, worth 25 defense in the shared map.
	 */
	public static class Helmet extends Crave_stoneArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Crave_stoneArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Crave_stoneArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Crave_stoneArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}

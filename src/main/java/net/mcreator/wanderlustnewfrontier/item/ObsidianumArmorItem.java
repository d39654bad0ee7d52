/*
 * Defines a four-piece armor set that shares one armor material and supplies fixed model textures
 * on the client. The abstract base class passes the shared material to ArmorItem, and each nested
 * class fixes one armor slot, so an item of this set is made by constructing one of the nested
 * classes. The static handler runs once during mod loading on the mod event bus and attaches a
 * texture override to each of the four registered items.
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
public abstract class ObsidianumArmorItem extends ArmorItem {
	/**
	 * Arguments in order are durability multiplier, defense per slot, enchantability, equip sound,
	 * toughness, knockback resistance per piece, repair item tag and equipment asset key. The game
	 * multiplies the first value by the slot's base durability, so boots get 50 × 13 = 650 and the
	 * helmet 50 × 11 = 550.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50, Map.of(ArmorType.BOOTS, 30, ArmorType.LEGGINGS, 30, ArmorType.CHESTPLATE, 80, ArmorType.HELMET, 60, ArmorType.BODY, 80), 19,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 3f, 0.5f, TagKey.create(Registries.ITEM, ResourceLocation.parse("wanderlust_newfrontier:obsidianum_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("wanderlust_newfrontier:obsidianum_armor")));

	/**
	 * Reads each item through its registry holder with get(), so it relies on item registration
	 * having finished first. Every override ignores the stack, layer type, layer and default
	 * texture and always returns one constant path.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("wanderlust_newfrontier:textures/models/armor/obisidiano2_layer_1.png");
			}
		}, WanderlustNewfrontierModItems.OBSIDIANUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("wanderlust_newfrontier:textures/models/armor/obisidiano2_layer_1.png");
			}
		}, WanderlustNewfrontierModItems.OBSIDIANUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Only the leggings use the layer_2 texture; the helmet, chestplate and boots
				// share layer_1.
				return ResourceLocation.parse("wanderlust_newfrontier:textures/models/armor/obisidiano2_layer_2.png");
			}
		}, WanderlustNewfrontierModItems.OBSIDIANUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("wanderlust_newfrontier:textures/models/armor/obisidiano2_layer_1.png");
			}
		}, WanderlustNewfrontierModItems.OBSIDIANUM_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes can call it; every piece carries ARMOR_MATERIAL and
	 * differs only in its ArmorType.
	 */
	private ObsidianumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ObsidianumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ObsidianumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ObsidianumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ObsidianumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}

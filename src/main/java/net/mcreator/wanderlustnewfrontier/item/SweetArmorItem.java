/*
 * Defines the four Sweet armor pieces as nested subclasses of one abstract ArmorItem, all built on
 * a single shared ArmorMaterial that sets durability, per-slot defense, enchantability, equip
 * sound, repair tag and equipment asset. Each nested class only chooses its ArmorType, so its
 * stats come from that slot's entry in the shared material. A static mod-bus listener separately
 * gives each registered piece a client extension that replaces its worn texture with a fixed path.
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
public abstract class SweetArmorItem extends ArmorItem {
	/**
	 * Arguments in order: base durability 39, which ArmorType scales by its per-slot unit
	 * (chestplate 39 × 16 = 624 uses), defense points per slot, enchantability 23, equip sound,
	 * toughness 0, knockback resistance 0, the item tag that repairs it, and the equipment asset
	 * key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(39, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 13, ArmorType.CHESTPLATE, 16, ArmorType.HELMET, 5, ArmorType.BODY, 16), 23,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_chain")), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("wanderlust_newfrontier:sweet_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("wanderlust_newfrontier:sweet_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration calls get() on an item holder, so this listener relies on the Sweet
		// items already being registered when the event is posted.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("wanderlust_newfrontier:textures/models/armor/sweet_layer_1.png");
			}
		}, WanderlustNewfrontierModItems.SWEET_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("wanderlust_newfrontier:textures/models/armor/sweet_layer_1.png");
			}
		}, WanderlustNewfrontierModItems.SWEET_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use sweet_layer_2; the helmet, chestplate and boots all use
				// sweet_layer_1.
				return ResourceLocation.parse("wanderlust_newfrontier:textures/models/armor/sweet_layer_2.png");
			}
		}, WanderlustNewfrontierModItems.SWEET_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("wanderlust_newfrontier:textures/models/armor/sweet_layer_1.png");
			}
		}, WanderlustNewfrontierModItems.SWEET_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes below can extend it, and each of them fixes one
	 * ArmorType.
	 */
	private SweetArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet slot, which takes defense 5 from the shared map.
	 */
	public static class Helmet extends SweetArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Chestplate slot, which takes defense 16 from the shared map.
	 */
	public static class Chestplate extends SweetArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Leggings slot, which takes defense 13 from the shared map.
	 */
	public static class Leggings extends SweetArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Boots slot, which takes defense 5 from the shared map.
	 */
	public static class Boots extends SweetArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}

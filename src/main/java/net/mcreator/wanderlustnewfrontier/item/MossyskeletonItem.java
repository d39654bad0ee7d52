/*
 * Defines a mossyskeleton armour set with helmet and chestplate subclasses that share one armour
 * material. On the client, it registers item extensions that point both pieces at the same
 * texture. The base class is abstract with a private constructor, so only the nested Helmet and
 * Chestplate classes can be built, and each fixes its ArmorType. registerItemExtensions calls
 * get() on the item holders, so both items must already be registered when that event fires.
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
public abstract class MossyskeletonItem extends ArmorItem {
	/**
	 * Durability scales each slot's base value by 15, so a helmet gets 11 × 15 = 165 and a
	 * chestplate 16 × 15 = 240. Defense comes from the map: 2 for the helmet and 6 for the
	 * chestplate. The other values are enchantability 9, the generic equip sound, no toughness or
	 * knockback resistance, the repair tag, and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6),
			9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 0, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wanderlust_newfrontier:mossyskeleton_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("wanderlust_newfrontier:mossyskeleton")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The stack, layer type, layer and default are all ignored, so every armour layer of this
		// piece renders the layer_1 texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("wanderlust_newfrontier:textures/models/armor/mossyskeleton_layer_1.png");
			}
		}, WanderlustNewfrontierModItems.MOSSYSKELETON_HELMET.get());
		// The chestplate gets an identical extension, so both pieces draw from the same texture
		// file.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("wanderlust_newfrontier:textures/models/armor/mossyskeleton_layer_1.png");
			}
		}, WanderlustNewfrontierModItems.MOSSYSKELETON_CHESTPLATE.get());
	}

	private MossyskeletonItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each subclass only fixes the slot; the material, and with it durability and defense, comes
	 * from the shared ARMOR_MATERIAL.
	 */
	public static class Helmet extends MossyskeletonItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends MossyskeletonItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}
}

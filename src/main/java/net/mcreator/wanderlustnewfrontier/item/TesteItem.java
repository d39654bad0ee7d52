/*
 * Defines the four Teste armor pieces as nested subclasses of one abstract ArmorItem, all sharing
 * one ArmorMaterial for durability, per-slot defense, enchantability, equip sound, repair tag and
 * equipment asset. Each nested class only chooses its ArmorType, so its stats come from that
 * slot's entry in the shared material. A static mod-bus listener gives every registered piece a
 * client extension that returns one fixed texture.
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
public abstract class TesteItem extends ArmorItem {
	/**
	 * Arguments in order: base durability 15, scaled per slot by ArmorType (chestplate 15 × 16 =
	 * 240 uses), defense per slot, enchantability 9, equip sound, toughness 0, knockback
	 * resistance 0, repair item tag and equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_chain")), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("wanderlust_newfrontier:teste_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("wanderlust_newfrontier:teste")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration calls get() on an item holder, so this listener relies on the Teste
		// items already being registered when the event is posted.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// All four pieces return this same armorteste.png regardless of stack or layer, so
				// one image serves every piece and every layer.
				return ResourceLocation.parse("wanderlust_newfrontier:textures/entities/armorteste.png");
			}
		}, WanderlustNewfrontierModItems.TESTE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("wanderlust_newfrontier:textures/entities/armorteste.png");
			}
		}, WanderlustNewfrontierModItems.TESTE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("wanderlust_newfrontier:textures/entities/armorteste.png");
			}
		}, WanderlustNewfrontierModItems.TESTE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("wanderlust_newfrontier:textures/entities/armorteste.png");
			}
		}, WanderlustNewfrontierModItems.TESTE_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes below can extend it, each fixing one ArmorType.
	 */
	private TesteItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet slot, which takes defense 2 from the shared map.
	 */
	public static class Helmet extends TesteItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Chestplate slot, which takes defense 6 from the shared map.
	 */
	public static class Chestplate extends TesteItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Leggings slot, which takes defense 5 from the shared map.
	 */
	public static class Leggings extends TesteItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Boots slot, which takes defense 2 from the shared map.
	 */
	public static class Boots extends TesteItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}

/*
 * Defines one armor material and four armor pieces that share it. The abstract base has a private
 * constructor, so the only instances are the four nested classes, each fixing its armor slot. A
 * client-side handler on the mod event bus attaches a fixed texture to each registered piece. That
 * handler calls get() on the item holders, so the items must be registered before the client
 * extension event fires.
 */
package net.mcreator.terrariabutitsminecraft.item;

import java.util.Map;

import net.mcreator.terrariabutitsminecraft.init.TerrariaButItsMinecraftModItems;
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
public abstract class CrimtaneArmorItem extends ArmorItem {
	/**
	 * Durability 15 is a multiplier on each slot's base value, e.g. helmet 11 × 15 = 165 and
	 * chestplate 16 × 15 = 240. Helmet and boots give 4 defense, chestplate and leggings 6, with
	 * toughness 1 and no knockback resistance. The BODY entry only matters for body armor. The
	 * equip sound id has no namespace, so it parses into the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 4, ArmorType.BODY, 6), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 1f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("terraria_but_its_minecraft:crimtane_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("terraria_but_its_minecraft:crimtane_armor")));

	/**
	 * Each of the four pieces gets its own extension that returns one texture path no matter which
	 * stack, layer type or layer is passed.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("terraria_but_its_minecraft:textures/models/armor/crimtanearmor_layer_1.png");
			}
		}, TerrariaButItsMinecraftModItems.CRIMTANE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("terraria_but_its_minecraft:textures/models/armor/crimtanearmor_layer_1.png");
			}
		}, TerrariaButItsMinecraftModItems.CRIMTANE_ARMOR_CHESTPLATE.get());
		// Leggings alone use the second layer texture; the helmet, chestplate and boots all return
		// the first layer.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("terraria_but_its_minecraft:textures/models/armor/crimtanearmor_layer_2.png");
			}
		}, TerrariaButItsMinecraftModItems.CRIMTANE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("terraria_but_its_minecraft:textures/models/armor/crimtanearmor_layer_1.png");
			}
		}, TerrariaButItsMinecraftModItems.CRIMTANE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so every piece must come through one of the four nested classes and always uses
	 * ARMOR_MATERIAL.
	 */
	private CrimtaneArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CrimtaneArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CrimtaneArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CrimtaneArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CrimtaneArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}

/*
 * Defines the demonite armor set: one shared material, four nested subclasses that each fix an
 * armor slot, and client-side texture hookups. The material sets defense, durability, toughness,
 * equip sound, repair tag and equipment asset for every piece. The private constructor forces each
 * piece to be built through one of the nested slot classes. On the mod event bus,
 * registerItemExtensions attaches a texture override to each of the four items, fetched from the
 * mod's item registry.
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
public abstract class DemoniteArmorItem extends ArmorItem {
	/**
	 * Durability 36 is a multiplier scaled per slot, so a helmet gets 11 × 36 = 396 points.
	 * Defense per slot comes from the map, with toughness 1, no knockback resistance and
	 * enchantability 12. The BODY entry is never used by the four slot classes here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(36,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 4, ArmorType.BODY, 6), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 1f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("terraria_but_its_minecraft:demonite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("terraria_but_its_minecraft:demonite_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type and default, and always returns one fixed
		// texture. The items are fetched with get(), so they must already be registered when this
		// event fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("terraria_but_its_minecraft:textures/models/armor/demonitearmor_layer_1.png");
			}
		}, TerrariaButItsMinecraftModItems.DEMONITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("terraria_but_its_minecraft:textures/models/armor/demonitearmor_layer_1.png");
			}
		}, TerrariaButItsMinecraftModItems.DEMONITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use the layer_2 texture, the sheet laid out for the lower-body
				// model; the other three pieces share layer_1.
				return ResourceLocation.parse("terraria_but_its_minecraft:textures/models/armor/demonitearmor_layer_2.png");
			}
		}, TerrariaButItsMinecraftModItems.DEMONITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("terraria_but_its_minecraft:textures/models/armor/demonitearmor_layer_1.png");
			}
		}, TerrariaButItsMinecraftModItems.DEMONITE_ARMOR_BOOTS.get());
	}

	/**
	 * Private inside an abstract class, so only the nested slot classes below can build pieces,
	 * and each one binds the shared material.
	 */
	private DemoniteArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DemoniteArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends DemoniteArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DemoniteArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends DemoniteArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}

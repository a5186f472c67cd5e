/*
 * Defines the worm scarf as helmet-only armour: one shared ArmorMaterial, a private constructor
 * that leaves Helmet as the only concrete piece, and a client hook that gives the registered
 * helmet its armour texture. registerItemExtensions reads WORM_SCARF_HELMET, so items must be
 * registered before RegisterClientExtensionsEvent fires.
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

/**
 * Subscribed on the mod bus so that RegisterClientExtensionsEvent reaches registerItemExtensions.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class WormScarfItem extends ArmorItem {
	/**
	 * Only the helmet slot exists, with 2 defense; durability factor 10, enchantability 12, no
	 * toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10, Map.of(ArmorType.HELMET, 2), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("terraria_but_its_minecraft:worm_scarf_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("terraria_but_its_minecraft:worm_scarf")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Registers one anonymous extension for the helmet only; its getArmorTexture ignores the
		// stack, layer type, layer and default, so every render of the helmet uses the same file.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// A layer 1 texture, which fits a non-leggings piece: ItemTest expects a layer_2
				// name only for leggings and requires the file to exist on the class path.
				return ResourceLocation.parse("terraria_but_its_minecraft:textures/models/armor/wormscarf_layer_1.png");
			}
		}, TerrariaButItsMinecraftModItems.WORM_SCARF_HELMET.get());
	}

	/**
	 * Private, so only the nested subclasses can construct it, and all of them share
	 * ARMOR_MATERIAL.
	 */
	private WormScarfItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends WormScarfItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}

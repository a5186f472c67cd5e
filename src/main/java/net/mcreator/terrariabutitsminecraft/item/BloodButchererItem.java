/*
 * Sword sharing the diamond-tier limit, 780 durability, speed 7 and enchantability 12, but
 * repaired with its own item tag.
 */
package net.mcreator.terrariabutitsminecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BloodButchererItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 780, 7f, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("terraria_but_its_minecraft:blood_butcherer_repair_items")));

	public BloodButchererItem(Item.Properties properties) {
		// Damage 9 plus the material's 0 bonus is added to the base damage; -2.6 against base
		// speed 4 gives 1.4 attacks per second.
		super(TOOL_MATERIAL, 9, -2.6f, properties);
	}
}

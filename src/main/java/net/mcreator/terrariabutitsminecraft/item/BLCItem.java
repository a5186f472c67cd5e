/*
 * Axe with a diamond-tier mining limit, 780 durability, mining speed 7 and enchantability 12,
 * repaired with items in its own tag.
 */
package net.mcreator.terrariabutitsminecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BLCItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 780, 7f, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("terraria_but_its_minecraft:blc_repair_items")));

	public BLCItem(Item.Properties properties) {
		// Attack values are modifiers on the player's base stats: with base speed 4, -3.3 leaves
		// 0.7 attacks per second.
		super(TOOL_MATERIAL, 13, -3.3f, properties);
	}
}

/*
 * Pickaxe with a diamond-tier mining limit, 780 durability, mining speed 7 and enchantability 12,
 * repaired with items in its own tag.
 */
package net.mcreator.terrariabutitsminecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DeathbringerPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 780, 7f, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("terraria_but_its_minecraft:deathbringer_pickaxe_repair_items")));

	public DeathbringerPickaxeItem(Item.Properties properties) {
		// Damage 4 plus the material's 0 bonus is added to the player's base damage; -2.8 against
		// base speed 4 leaves 1.2 attacks per second.
		super(TOOL_MATERIAL, 4, -2.8f, properties);
	}
}

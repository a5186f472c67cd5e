/*
 * A sword on a diamond-tier material with 780 durability, speed 7 and its own repair tag.
 */
package net.mcreator.terrariabutitsminecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LightsBaneItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 780, 7f, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("terraria_but_its_minecraft:lights_bane_repair_items")));

	public LightsBaneItem(Properties properties) {
		// Damage 6 plus the player's base 1 gives 7; speed offset -2.2 on base 4 gives 1.8 swings
		// per second.
		super(TOOL_MATERIAL, 6f, -2.2f, properties);
	}
}

/*
 * A pickaxe that can harvest what diamond tools can, with 780 durability, speed 7 and its own
 * repair tag.
 */
package net.mcreator.terrariabutitsminecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class NightmarePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 780, 7f, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("terraria_but_its_minecraft:nightmare_pickaxe_repair_items")));

	public NightmarePickaxeItem(Properties properties) {
		// Damage 4 plus the base 1 gives 5; speed -2.8 on base 4 leaves 1.2 swings per second.
		super(TOOL_MATERIAL, 4f, -2.8f, properties);
	}
}

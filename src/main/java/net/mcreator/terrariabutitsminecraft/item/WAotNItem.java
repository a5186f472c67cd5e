/*
 * An axe on the same diamond-tier, 780-durability material as the other tools, repaired from its
 * own item tag.
 */
package net.mcreator.terrariabutitsminecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class WAotNItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 780, 7f, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("terraria_but_its_minecraft:w_aot_n_repair_items")));

	/**
	 * With the player's base 1, hits deal 11 damage at 4 − 3.1 = 0.9 swings per second.
	 */
	public WAotNItem(Properties properties) {
		// Damage bonus 10 with an attack speed offset of -3.1.
		super(TOOL_MATERIAL, 10f, -3.1f, properties);
	}
}

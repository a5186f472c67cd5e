/*
 * Plain crafting material item with no behavior: common rarity, stacks of 64.
 */
package net.mcreator.terrariabutitsminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DemoniteIngotItem extends Item {
	public DemoniteIngotItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}

/*
 * Plain item whose constructor sets common rarity and a stack limit of 1 on the passed properties,
 * overriding whatever the caller set.
 */
package net.mcreator.terrariabutitsminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An accessory with no custom behaviour; only one fits in a slot.
 */
public class PanicNecklaceItem extends Item {
	public PanicNecklaceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}

/*
 * Plain item that sets common rarity and a stack limit of 64 on the properties it is given.
 */
package net.mcreator.terrariabutitsminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrimtaneIngotItem extends Item {
	public CrimtaneIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}

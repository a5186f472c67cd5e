// Stand-in for Minecraft's BlockItem: once built, its block's asItem() returns it.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Using it places no block here.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}
}

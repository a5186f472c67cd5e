// Stand-in for Minecraft's SlabBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	/**
	 * No type or waterlogged states here, unlike the game's slab.
	 */
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

// Stand-in for Minecraft's FenceBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block {
	/**
	 * No connection or waterlogged states here, unlike the game's fence.
	 */
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

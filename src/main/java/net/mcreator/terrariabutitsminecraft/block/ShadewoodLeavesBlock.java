/*
 * A leaves block with grass sounds, low hardness and see-through faces; it keeps LeavesBlock's
 * decay and adds a fixed flammability.
 */
package net.mcreator.terrariabutitsminecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShadewoodLeavesBlock extends LeavesBlock {

    public ShadewoodLeavesBlock(BlockBehaviour.Properties properties) {
        // noOcclusion lets light and the faces behind show through the leaves.
        super(properties.sound(SoundType.GRASS).strength(0.2F).noOcclusion());
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        // A higher value makes fire more likely to consume the block, so 30 against the shadewood
        // log's 5 means the leaves burn away well before the trunk.
        return 30;
    }
}

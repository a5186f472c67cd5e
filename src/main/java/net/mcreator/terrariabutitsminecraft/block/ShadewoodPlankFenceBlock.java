/*
 * Defines a wood-coloured, wood-sounding fence that counts as solid and reports a fixed
 * flammability to fire.
 */
package net.mcreator.terrariabutitsminecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ShadewoodPlankFenceBlock extends FenceBlock {

    public ShadewoodPlankFenceBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn makes the thin fence count as a solid block; break time is 1.0 and
        // explosion resistance is 10.
        super(properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(1.0F, 10F).forceSolidOn());
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        // The same value is returned for every state, side and position.
        return 20;
    }

}

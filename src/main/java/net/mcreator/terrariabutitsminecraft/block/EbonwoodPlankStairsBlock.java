/*
 * Defines wood-sounding stairs built on an air base state, with explosion resistance pinned by an
 * override and a fixed flammability to fire.
 */
package net.mcreator.terrariabutitsminecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class EbonwoodPlankStairsBlock extends StairBlock {

    public EbonwoodPlankStairsBlock(BlockBehaviour.Properties properties) {
        // The base state handed to StairBlock is plain air rather than a planks block; break time
        // is 1.0 and explosion resistance is 10.
        super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(1.0F, 10F));
    }

    @Override
    public float getExplosionResistance() {
        // StairBlock reports its base block's explosion resistance, so this keeps the 10 given to
        // strength instead of the value taken from the air base.
        return 10F;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        // The same value is returned for every state, side and position.
        return 20;
    }
}

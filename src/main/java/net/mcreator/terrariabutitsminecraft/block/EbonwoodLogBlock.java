/*
 * A wooden log block with wood sounds that blocks all light and burns slowly; it keeps
 * RotatedPillarBlock's axis state.
 */
package net.mcreator.terrariabutitsminecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EbonwoodLogBlock extends RotatedPillarBlock {

    public EbonwoodLogBlock(BlockBehaviour.Properties properties) {
        // Hardness and blast resistance 2; the log turns to follow the face it is placed on.
        super(properties.sound(SoundType.WOOD).strength(2F));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 lets no light pass, so a trunk casts shade the way stone does.
        return 15;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        // 5 gives fire only a small chance to consume the log, much lower than the 30 of the
        // ebonwood leaves, so the trunk outlasts its canopy in a fire.
        return 5;
    }
}

/*
 * A short decorative plant that can stand only on the mod's crimson grass block; it keeps
 * TallGrassBlock's survival checks but narrows the ground test through mayPlaceOn.
 */
package net.mcreator.terrariabutitsminecraft.block;

import net.mcreator.terrariabutitsminecraft.init.TerrariaButItsMinecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonGrassBlock extends TallGrassBlock {

    public CrimsonGrassBlock(BlockBehaviour.Properties properties) {
        // A short plant: walked through, broken at once, and replaced by any block placed on it.
        super(properties.sound(SoundType.GRASS).instabreak().noCollission().replaceable());
    }

    /**
     * It only grows on its own grass block.
     */
    @Override
    public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
        // TallGrassBlock asks this about the block below both on placement and on neighbour
        // updates, so dirt or vanilla grass fails here, and the plant breaks off if its ground
        // changes.
        return groundState.is(TerrariaButItsMinecraftModBlocks.CRIMSON_GRASS_BLOCK.get());
    }
}

/*
 * JUnit checks against the loaded mod host: every block the mod registers has a block item under
 * the same id, and the corrupt and crimson grass plants accept only their own grass block.
 */
package net.mcreator.terrariabutitsminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.terrariabutitsminecraft.block.CorruptGrassBlock;
import net.mcreator.terrariabutitsminecraft.block.CrimsonGrassBlock;
import net.mcreator.terrariabutitsminecraft.init.TerrariaButItsMinecraftModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.state.BlockState;

class BlockTest {
	@Test
	void everyBlockHasItsBlockItemUnderTheSameId() throws Exception {
		// registered() returns only the mod's ids, so vanilla blocks are not checked;
		// assertInstanceOf reports the id whose asItem() is not a BlockItem.
		ModHost.load().registered(Registries.BLOCK).forEach(id -> {
			BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.BLOCK.getValue(id).asItem(), id::toString);
			assertEquals(id, BuiltInRegistries.ITEM.getKey(item));
		});
	}

	@Test
	void plantsGrowOnTheirOwnGrassBlockOnly() throws Exception {
		ModHost.load();
		CorruptGrassBlock corruptGrass = (CorruptGrassBlock) TerrariaButItsMinecraftModBlocks.CORRUPT_GRASS.get();
		CrimsonGrassBlock crimsonGrass = (CrimsonGrassBlock) TerrariaButItsMinecraftModBlocks.CRIMSON_GRASS.get();
		BlockState ebonstone = TerrariaButItsMinecraftModBlocks.EBONSTONE.get().defaultBlockState();
		// The level and position arguments are null, so this test relies on mayPlaceOn deciding
		// from the block state alone.
		assertTrue(corruptGrass.mayPlaceOn(TerrariaButItsMinecraftModBlocks.CORRUPT_GRASS_BLOCK.get().defaultBlockState(), null, null));
		// Ebonstone serves as the rejected ground for both plants.
		assertFalse(corruptGrass.mayPlaceOn(ebonstone, null, null));
		assertTrue(crimsonGrass.mayPlaceOn(TerrariaButItsMinecraftModBlocks.CRIMSON_GRASS_BLOCK.get().defaultBlockState(), null, null));
		assertFalse(crimsonGrass.mayPlaceOn(ebonstone, null, null));
	}
}

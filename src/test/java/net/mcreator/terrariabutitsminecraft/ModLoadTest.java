/*
 * Load-level checks: the mod registers an exact number of entries in each registry, every public
 * DeferredHolder in the init classes resolves, and the vanilla creative tabs get the expected
 * counts of the mod's items, with the summoning items in a fixed order.
 */
package net.mcreator.terrariabutitsminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.terrariabutitsminecraft.init.TerrariaButItsMinecraftModBlocks;
import net.mcreator.terrariabutitsminecraft.init.TerrariaButItsMinecraftModEntities;
import net.mcreator.terrariabutitsminecraft.init.TerrariaButItsMinecraftModItems;
import net.mcreator.terrariabutitsminecraft.init.TerrariaButItsMinecraftModMobEffects;
import net.mcreator.terrariabutitsminecraft.init.TerrariaButItsMinecraftModSounds;
import net.mcreator.terrariabutitsminecraft.init.TerrariaButItsMinecraftModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.registries.DeferredHolder;

class ModLoadTest {
	@Test
	void loadingRegistersEveryEntryAndEveryHolderResolves() throws Exception {
		ModHost host = ModHost.load();
		// Counts are exact, so adding or removing an entry in any of these registries means
		// updating this map; for example, 6 entity types matches the six holders in
		// TerrariaButItsMinecraftModEntities.
		Map<ResourceKey<? extends Registry<?>>, Integer> expected = Map.of(Registries.BLOCK, 24, Registries.ITEM, 51, Registries.SOUND_EVENT, 9, Registries.MOB_EFFECT, 3, Registries.ENTITY_TYPE, 6);
		expected.forEach((key, count) -> assertEquals(count, host.registered(key).size(), key::toString));
		// getFields lists public fields only, and get(null) reads each one as a static; a holder
		// that was never bound makes get() throw rather than return null.
		for (Class<?> init : List.of(TerrariaButItsMinecraftModSounds.class, TerrariaButItsMinecraftModBlocks.class, TerrariaButItsMinecraftModItems.class,
				TerrariaButItsMinecraftModEntities.class, TerrariaButItsMinecraftModTabs.class, TerrariaButItsMinecraftModMobEffects.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get(), field::toString);
	}

	@Test
	void creativeTabsListTheModsItemsInOrder() throws Exception {
		ModHost host = ModHost.load();
		// These sizes cover all six tabs the host builds; a tab missing from this map yields null
		// and fails the size check.
		Map<ResourceKey<CreativeModeTab>, Integer> sizes = Map.of(CreativeModeTabs.NATURAL_BLOCKS, 12, CreativeModeTabs.BUILDING_BLOCKS, 14, CreativeModeTabs.SPAWN_EGGS, 5,
				CreativeModeTabs.COMBAT, 12, CreativeModeTabs.INGREDIENTS, 6, CreativeModeTabs.TOOLS_AND_UTILITIES, 4);
		host.tabs.forEach((tab, stacks) -> {
			assertEquals(sizes.get(tab), stacks.size(), tab::toString);
			stacks.forEach(stack -> assertNotNull(BuiltInRegistries.ITEM.getKey(stack.getItem()), tab::toString));
		});
		// The order follows the mod's insertion into the tab: the three spawn eggs first, then the
		// two boss summoning items.
		assertEquals(List.of("eater_of_souls_spawn_egg", "corrupt_slime_spawn_egg", "face_monster_spawn_egg", "bloody_spine", "leviathan_food"),
				host.tabs.get(CreativeModeTabs.SPAWN_EGGS).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
	}
}

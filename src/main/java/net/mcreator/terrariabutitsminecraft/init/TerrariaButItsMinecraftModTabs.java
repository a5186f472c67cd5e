/*
 * Places the mod's blocks and items into the vanilla creative tabs. The static handler runs on the
 * mod event bus each time a creative tab's contents are built, checks which tab is being filled
 * and adds that tab's fixed list of entries. Blocks are added through their item form, so their
 * block items must already be registered when tabs are built. The order of accept calls within a
 * branch is the order the entries appear in that tab. REGISTRY is created for custom tabs, but it
 * registers no entries in this file.
 */
package net.mcreator.terrariabutitsminecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TerrariaButItsMinecraftModTabs {
	/**
	 * Deferred register for the mod's own creative tabs; the handler below adds only to vanilla
	 * tabs, never to tabs from this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "terraria_but_its_minecraft");

	/**
	 * Called once per tab being built, so each call fills at most one tab; tabs not matched by any
	 * branch get nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because resource keys are interned and
		// the vanilla constants are the same instances the event reports.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() turns each block into its block item; a block with no registered item would
			// add the empty item here.
			tabData.accept(TerrariaButItsMinecraftModBlocks.CORRUPT_GRASS_BLOCK.get().asItem());
			tabData.accept(TerrariaButItsMinecraftModBlocks.EBONWOOD_LOG.get().asItem());
			tabData.accept(TerrariaButItsMinecraftModBlocks.EBONWOOD_LEAVES.get().asItem());
			tabData.accept(TerrariaButItsMinecraftModBlocks.CORRUPT_GRASS.get().asItem());
			tabData.accept(TerrariaButItsMinecraftModBlocks.EBONSTONE.get().asItem());
			tabData.accept(TerrariaButItsMinecraftModBlocks.CRIMSON_GRASS_BLOCK.get().asItem());
			tabData.accept(TerrariaButItsMinecraftModBlocks.SHADEWOOD_LOG.get().asItem());
			tabData.accept(TerrariaButItsMinecraftModBlocks.SHADEWOOD_LEAVES.get().asItem());
			tabData.accept(TerrariaButItsMinecraftModBlocks.CRIMSON_GRASS.get().asItem());
			tabData.accept(TerrariaButItsMinecraftModBlocks.DEMONITE_ORE.get().asItem());
			tabData.accept(TerrariaButItsMinecraftModBlocks.CRIMSTONE.get().asItem());
			tabData.accept(TerrariaButItsMinecraftModBlocks.CRIMTANE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TerrariaButItsMinecraftModBlocks.EBONWOOD_LOG.get().asItem());
			tabData.accept(TerrariaButItsMinecraftModBlocks.EBONWOOD_PLANKS.get().asItem());
			tabData.accept(TerrariaButItsMinecraftModBlocks.EBONWOOD_PLANK_STAIRS.get().asItem());
			tabData.accept(TerrariaButItsMinecraftModBlocks.EBONWOOD_PLANK_SLAB.get().asItem());
			tabData.accept(TerrariaButItsMinecraftModBlocks.EBONWOOD_PLANK_FENCE.get().asItem());
			tabData.accept(TerrariaButItsMinecraftModBlocks.EBONWOOD_PLANK_FENCE_GATE.get().asItem());
			tabData.accept(TerrariaButItsMinecraftModBlocks.SHADEWOOD_LOG.get().asItem());
			tabData.accept(TerrariaButItsMinecraftModBlocks.SHADEWOOD_PLANKS.get().asItem());
			tabData.accept(TerrariaButItsMinecraftModBlocks.SHADEWOOD_PLANK_STAIRS.get().asItem());
			tabData.accept(TerrariaButItsMinecraftModBlocks.SHADEWOOD_PLANK_SLAB.get().asItem());
			tabData.accept(TerrariaButItsMinecraftModBlocks.SHADEWOOD_PLANK_FENCE.get().asItem());
			tabData.accept(TerrariaButItsMinecraftModBlocks.SHADEWOOD_PLANK_FENCE_GATE.get().asItem());
			tabData.accept(TerrariaButItsMinecraftModBlocks.DEMONITE_BLOCK.get().asItem());
			tabData.accept(TerrariaButItsMinecraftModBlocks.CRIMTANE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TerrariaButItsMinecraftModItems.EATER_OF_SOULS_SPAWN_EGG.get());
			tabData.accept(TerrariaButItsMinecraftModItems.CORRUPT_SLIME_SPAWN_EGG.get());
			tabData.accept(TerrariaButItsMinecraftModItems.FACE_MONSTER_SPAWN_EGG.get());
			tabData.accept(TerrariaButItsMinecraftModItems.BLOODY_SPINE.get());
			tabData.accept(TerrariaButItsMinecraftModItems.LEVIATHAN_FOOD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TerrariaButItsMinecraftModItems.PANIC_NECKLACE.get());
			tabData.accept(TerrariaButItsMinecraftModItems.WORM_SCARF_HELMET.get());
			tabData.accept(TerrariaButItsMinecraftModItems.LIGHTS_BANE.get());
			tabData.accept(TerrariaButItsMinecraftModItems.BLOOD_BUTCHERER.get());
			tabData.accept(TerrariaButItsMinecraftModItems.DEMONITE_ARMOR_HELMET.get());
			tabData.accept(TerrariaButItsMinecraftModItems.DEMONITE_ARMOR_CHESTPLATE.get());
			tabData.accept(TerrariaButItsMinecraftModItems.DEMONITE_ARMOR_LEGGINGS.get());
			tabData.accept(TerrariaButItsMinecraftModItems.DEMONITE_ARMOR_BOOTS.get());
			tabData.accept(TerrariaButItsMinecraftModItems.CRIMTANE_ARMOR_HELMET.get());
			tabData.accept(TerrariaButItsMinecraftModItems.CRIMTANE_ARMOR_CHESTPLATE.get());
			tabData.accept(TerrariaButItsMinecraftModItems.CRIMTANE_ARMOR_LEGGINGS.get());
			tabData.accept(TerrariaButItsMinecraftModItems.CRIMTANE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TerrariaButItsMinecraftModItems.RAW_DEMONITE.get());
			tabData.accept(TerrariaButItsMinecraftModItems.DEMONITE_INGOT.get());
			tabData.accept(TerrariaButItsMinecraftModItems.RAW_CRIMTANE.get());
			tabData.accept(TerrariaButItsMinecraftModItems.CRIMTANE_INGOT.get());
			tabData.accept(TerrariaButItsMinecraftModItems.VERTEBRA.get());
			tabData.accept(TerrariaButItsMinecraftModItems.ROTTEN_CHUNK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TerrariaButItsMinecraftModItems.NIGHTMARE_PICKAXE.get());
			tabData.accept(TerrariaButItsMinecraftModItems.DEATHBRINGER_PICKAXE.get());
			tabData.accept(TerrariaButItsMinecraftModItems.W_AOT_N.get());
			tabData.accept(TerrariaButItsMinecraftModItems.BLC.get());
		}
	}
}

/*
 * Mod entry point that the loader builds once and hands the mod event bus. The constructor
 * attaches each of the mod's six deferred registers to that bus, so their sounds, blocks, items,
 * entity types, creative tabs and mob effects are created when the loader fires registration.
 */
package net.mcreator.terrariabutitsminecraft;

import net.mcreator.terrariabutitsminecraft.init.TerrariaButItsMinecraftModBlocks;
import net.mcreator.terrariabutitsminecraft.init.TerrariaButItsMinecraftModEntities;
import net.mcreator.terrariabutitsminecraft.init.TerrariaButItsMinecraftModItems;
import net.mcreator.terrariabutitsminecraft.init.TerrariaButItsMinecraftModMobEffects;
import net.mcreator.terrariabutitsminecraft.init.TerrariaButItsMinecraftModSounds;
import net.mcreator.terrariabutitsminecraft.init.TerrariaButItsMinecraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id here is the namespace that all the mod's resource locations use, such as the model layers
 * and textures below.
 */
@Mod("terraria_but_its_minecraft")
public class TerrariaButItsMinecraftMod {
	/**
	 * The loader hands in the mod event bus; every register must be attached to it, or none of its
	 * entries exist in the game.
	 */
	public TerrariaButItsMinecraftMod(IEventBus modEventBus) {
		TerrariaButItsMinecraftModSounds.REGISTRY.register(modEventBus);
		TerrariaButItsMinecraftModBlocks.REGISTRY.register(modEventBus);
		TerrariaButItsMinecraftModItems.REGISTRY.register(modEventBus);
		TerrariaButItsMinecraftModEntities.REGISTRY.register(modEventBus);
		TerrariaButItsMinecraftModTabs.REGISTRY.register(modEventBus);
		TerrariaButItsMinecraftModMobEffects.REGISTRY.register(modEventBus);
	}
}

/*
 * Declares the mod's custom sound events through one deferred register for the
 * terraria_but_its_minecraft namespace. Each holder registers under a name that is also the path
 * of the sound's own id, so the registry entry and the id the sound system plays always match. The
 * entries only come into being once REGISTRY is attached to the mod event bus, and get() on a
 * holder works only after registration has run.
 */
package net.mcreator.terrariabutitsminecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TerrariaButItsMinecraftModSounds {
	/**
	 * Every holder below is created through this register, so it must be attached before
	 * registration events fire or none of these sounds exist.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "terraria_but_its_minecraft");
	/**
	 * A variable-range event has no fixed audible distance: range follows the volume it is played
	 * at (16 blocks up to volume 1, then 16 per unit of volume, so volume 2 gives 32).
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EATER_HURT = REGISTRY.register("eater_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("terraria_but_its_minecraft", "eater_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EATER_DEATH = REGISTRY.register("eater_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("terraria_but_its_minecraft", "eater_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPTION_MUSIC1 = REGISTRY.register("corruption_music1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("terraria_but_its_minecraft", "corruption_music1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPTION_AMBIENT = REGISTRY.register("corruption_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("terraria_but_its_minecraft", "corruption_ambient")));
	/**
	 * Same pattern as the other entries; the supplier runs when the register processes this entry,
	 * not when the class loads.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPT_CAVES_AMBIENT = REGISTRY.register("corrupt_caves_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("terraria_but_its_minecraft", "corrupt_caves_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRIMSON_AMBIENT = REGISTRY.register("crimson_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("terraria_but_its_minecraft", "crimson_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FACEMONSTER_AMBIENT = REGISTRY.register("facemonster_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("terraria_but_its_minecraft", "facemonster_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOC_SPITTLE = REGISTRY.register("boc_spittle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("terraria_but_its_minecraft", "boc_spittle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EOK_ROAR = REGISTRY.register("eok_roar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("terraria_but_its_minecraft", "eok_roar")));
}

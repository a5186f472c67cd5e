/*
 * Declares the mod's three status effects as deferred entries in the vanilla mob effect registry.
 * Each holder resolves to its effect once the registry event has run.
 */
package net.mcreator.terrariabutitsminecraft.init;

import net.mcreator.terrariabutitsminecraft.potion.EatersResilienceMobEffect;
import net.mcreator.terrariabutitsminecraft.potion.IchorMobEffect;
import net.mcreator.terrariabutitsminecraft.potion.PanickedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All base MobEffect instances of this mod.
 */
public class TerrariaButItsMinecraftModMobEffects {
	/**
	 * This is a generic DeferredRegister keyed by Registries.MOB_EFFECT, since there is no
	 * specialised effect register like the block and item ones. The ids go into the
	 * terraria_but_its_minecraft namespace.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister
			.create(Registries.MOB_EFFECT, "terraria_but_its_minecraft");
	/**
	 * DeferredHolder is itself a Holder<MobEffect>, so code can use PANICKED wherever a holder is
	 * expected without calling get().
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PANICKED = REGISTRY.register("panicked", PanickedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> EATERS_RESILIENCE = REGISTRY.register("eaters_resilience",
			EatersResilienceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ICHOR = REGISTRY.register("ichor", IchorMobEffect::new);
}

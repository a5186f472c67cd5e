/*
 * A beneficial effect that speeds movement and plays a sound when it is applied.
 */
package net.mcreator.terrariabutitsminecraft.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PanickedMobEffect extends MobEffect {
	public PanickedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6346152);
		// The cave ambient sound plays when the effect is added to an entity.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave")));
		// ADD_MULTIPLIED_BASE adds 150% of base speed per level: a player's base 0.1 gains 0.15,
		// reaching 0.25 at level I.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("terraria_but_its_minecraft", "effect.panicked_0"), 1.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}

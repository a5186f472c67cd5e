/*
 * A beneficial effect that adds flat armor while it is active.
 */
package net.mcreator.terrariabutitsminecraft.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EatersResilienceMobEffect extends MobEffect {
	public EatersResilienceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9066205);
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("terraria_but_its_minecraft", "effect.eaters_resilience_0"), 4, AttributeModifier.Operation.ADD_VALUE);
	}
}

/*
 * A harmful effect that cuts the affected entity's armor.
 */
package net.mcreator.terrariabutitsminecraft.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class IchorMobEffect extends MobEffect {
	public IchorMobEffect() {
		super(MobEffectCategory.HARMFUL, -26880);
		// ADD_MULTIPLIED_TOTAL with -0.5 scales final armor by 0.5 at level I, so 20 armor drops
		// to 10. At level II the amount doubles to -1.0, leaving 0.
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("terraria_but_its_minecraft", "effect.ichor_0"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}

/*
 * A melee monster that targets players, chases them at 1.2 times speed and roars when idle.
 * createAttributes gives it 300 health, 8 damage and 0.3 speed.
 */
package net.mcreator.terrariabutitsminecraft.entity;

import net.mcreator.terrariabutitsminecraft.init.TerrariaButItsMinecraftModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EaterOfKingsEntity extends Monster {
	public EaterOfKingsEntity(EntityType<EaterOfKingsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// With false, the goal re-paths toward the target only while it can see it. Priority 1
		// lets the chase override strolling and looking around.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Mob plays the ambient sound at random intervals while the entity is alive, and the sound
		// is looked up in the registry on every call.
		return TerrariaButItsMinecraftModSounds.EOK_ROAR.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 300);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 8);
		return builder;
	}
}

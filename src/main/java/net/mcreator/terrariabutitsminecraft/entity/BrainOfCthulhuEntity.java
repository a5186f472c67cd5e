/*
 * A ranged monster that targets players and shoots ichor spittle at them instead of meleeing.
 * RangedAttackGoal decides when to fire and calls performRangedAttack, which builds the
 * projectile, aims it and adds it to the world. createAttributes supplies 200 health and 0.25
 * speed.
 */
package net.mcreator.terrariabutitsminecraft.entity;

import net.mcreator.terrariabutitsminecraft.init.TerrariaButItsMinecraftModEntities;
import net.mcreator.terrariabutitsminecraft.init.TerrariaButItsMinecraftModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Keeps its distance and spits ichor at its target instead of biting.
 */
public class BrainOfCthulhuEntity extends Monster implements RangedAttackMob {
	public BrainOfCthulhuEntity(EntityType<BrainOfCthulhuEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// It moves at 1.25 times speed toward the target and fires every 20 ticks, one second,
		// while the target is within 10 blocks and in sight. The goal needs this class to
		// implement RangedAttackMob.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
	}

	/**
	 * Fires one spittle from the brain's middle straight at the middle of the target.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		IchorSpittleEntity spittle = new IchorSpittleEntity(TerrariaButItsMinecraftModEntities.ICHOR_SPITTLE.get(), this.level());
		spittle.setOwner(this);
		spittle.setPos(this.getX(), this.getY(0.5), this.getZ());
		// shoot normalises the offset and scales it to 1.6 with zero spread. For example, a target
		// 3 blocks east and 1 higher gives about (1.52, 0.51, 0) blocks per tick.
		spittle.shoot(target.getX() - this.getX(), target.getY(0.5) - this.getY(0.5), target.getZ() - this.getZ(), 1.6f, 0);
		this.playSound(TerrariaButItsMinecraftModSounds.BOC_SPITTLE.get(), 1, 1);
		// The spittle is added last, after its position and motion are set, so it enters the world
		// already aimed.
		this.level().addFreshEntity(spittle);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 200);
		return builder;
	}
}

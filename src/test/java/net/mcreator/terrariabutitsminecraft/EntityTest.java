/*
 * Entity checks on the loaded host, which @BeforeAll loads once for all tests: each mob type has
 * default attributes, the brain's ranged attack spawns ichor spittle that keeps a straight and
 * even course, and the corrupt slime's animation starts on its first client tick.
 */
package net.mcreator.terrariabutitsminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.terrariabutitsminecraft.entity.BrainOfCthulhuEntity;
import net.mcreator.terrariabutitsminecraft.entity.CorruptSlimeEntity;
import net.mcreator.terrariabutitsminecraft.entity.EaterOfSoulsEntity;
import net.mcreator.terrariabutitsminecraft.entity.IchorSpittleEntity;
import net.mcreator.terrariabutitsminecraft.init.TerrariaButItsMinecraftModEntities;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

class EntityTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void everyMobTypeHasItsAttributesRegistered() {
		// The ichor spittle is left out because it gets no attributes.
		for (var mob : List.of(TerrariaButItsMinecraftModEntities.EATER_OF_SOULS, TerrariaButItsMinecraftModEntities.CORRUPT_SLIME, TerrariaButItsMinecraftModEntities.FACE_MONSTER,
				TerrariaButItsMinecraftModEntities.BRAIN_OF_CTHULHU, TerrariaButItsMinecraftModEntities.EATER_OF_KINGS))
			assertTrue(DefaultAttributes.hasSupplier(mob.get()), mob.getId()::toString);
	}

	@Test
	void brainSpitsIchorThatFliesStraightAtItsTarget() {
		Level level = new Level(false);
		BrainOfCthulhuEntity brain = TerrariaButItsMinecraftModEntities.BRAIN_OF_CTHULHU.get().create(level);
		EaterOfSoulsEntity target = TerrariaButItsMinecraftModEntities.EATER_OF_SOULS.get().create(level);
		// the target's middle (0.7 + 0.6 / 2) is level with the brain's (2 / 2)
		target.setPos(10, 0.7, 0);
		brain.performRangedAttack(target, 1);
		// The spittle must be the first entity the level lists; the brain and target were created
		// but never added to the level here.
		IchorSpittleEntity spittle = assertInstanceOf(IchorSpittleEntity.class, level.getAllEntities().get(0));
		// The vertical speed after the first tick is the reference, and four more ticks must leave
		// it unchanged, so the spittle neither speeds up its fall nor climbs.
		spittle.tick();
		double fall = spittle.getDeltaMovement().y;
		for (int i = 0; i < 4; i++)
			spittle.tick();
		// An x of 8.0 after five ticks, within 1e-6, pins both where the spittle starts and how
		// far each tick carries it toward the target at x 10.
		assertEquals(8.0, spittle.getX(), 1e-6);
		assertEquals(fall, spittle.getDeltaMovement().y, 1e-9);
	}

	@Test
	void corruptSlimeStartsSquelchingOnTheClient() {
		CorruptSlimeEntity slime = TerrariaButItsMinecraftModEntities.CORRUPT_SLIME.get().create(new Level(true));
		// Before any tick the state has not started, so the start must come from tick() itself.
		assertFalse(slime.animationState0.isStarted());
		slime.tick();
		assertTrue(slime.animationState0.isStarted());
	}
}

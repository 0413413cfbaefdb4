/*
 * Checks the natural-spawn predicates registered by PrototypeEntity.init and
 * ContainmentBreachTriggerEntity.init, always asking at 0, 64, 0 with no random source. Each test
 * changes one thing at a time, a rule, the light, the time, the dimension or the entities present,
 * and asserts the result.
 */
package net.mcreator.theprototype;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.theprototype.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

class SpawnRulesTest extends ModTest {
	final ServerLevel nether = server.m_129880_(Level.f_46429_);

	boolean spawns(EntityType<?> type, ServerLevel in) {
		return SpawnPlacements.m_217074_(type, in, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null);
	}

	@Test
	void prototypeSpawnsAfterTheBreachInTheDarkOrAtNight() {
		EntityType<?> type = ThePrototypeModEntities.PROTOTYPE.get();
		assertFalse(spawns(type, level));
		rule(ThePrototypeModGameRules.DO_PROTOTYPE_SPAWN, true);
		assertTrue(spawns(type, level));
		assertFalse(spawns(type, nether));
		// Light 1 alone refuses a spawn; with sky access, time 18000 allows one and 6000 does not.
		level.light = pos -> 1;
		assertFalse(spawns(type, level));
		level.sky = pos -> true;
		level.m_8615_(18000);
		assertTrue(spawns(type, level));
		level.m_8615_(6000);
		assertFalse(spawns(type, level));
		level.m_8615_(18000);
		rule(GameRules.f_46134_, false);
		assertFalse(spawns(type, level));
		rule(GameRules.f_46134_, true);
		prototype(100, 64, 100);
		assertFalse(spawns(type, level));
	}

	@Test
	void triggerSpawnsAloneInAnOldOverworldBeforeTheBreach() {
		EntityType<?> type = ThePrototypeModEntities.CONTAINMENT_BREACH_TRIGGER.get();
		// 119999 is one tick short of the 120000 the trigger needs; the nether is already past it
		// and still refuses.
		level.m_8615_(119999);
		nether.m_8615_(120000);
		assertFalse(spawns(type, level));
		assertFalse(spawns(type, nether));
		level.m_8615_(120000);
		assertTrue(spawns(type, level));
		rule(ThePrototypeModGameRules.DO_PROTOTYPE_SPAWN, true);
		assertFalse(spawns(type, level));
		rule(ThePrototypeModGameRules.DO_PROTOTYPE_SPAWN, false);
		type.m_262496_(level, new BlockPos(100, 64, 100), MobSpawnType.NATURAL);
		assertFalse(spawns(type, level));
		// Removes every entity, the player too, so only the new prototype can block the next
		// spawn.
		all(Entity.class).forEach(Entity::m_146870_);
		prototype(100, 64, 100);
		assertFalse(spawns(type, level));
	}
}

/*
 * Tests what the prototype does when its target is set through m_6710_: a teleport when hurt with
 * no player beside it, a singularity at a target some distance off, and block clearing. Each test
 * uses a prototype at 0, 64, 20 and watches its issued commands, its ANIMATION value and its
 * effects over counted ticks.
 */
package net.mcreator.theprototype;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.theprototype.entity.*;
import net.mcreator.theprototype.init.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

class SCPAngerProcedureTest extends ModTest {
	final PrototypeEntity prototype = prototype(0, 64, 20);

	// Each branch rolls 1% a target change: change it until the branch's lock effect appears.
	boolean anger(LivingEntity target) {
		// The chance of all 3000 tries missing at 1% each is 0.99^3000, about 1 in 10^13, so false
		// means no branch applied.
		for (int i = 0; i < 3000 && !prototype.m_21023_(MobEffects.f_19597_); i++)
			prototype.m_6710_(target);
		return prototype.m_21023_(MobEffects.f_19597_);
	}

	List<String> commands() {
		return server.m_129892_().performed.stream().filter(run -> run.getKey() == prototype).map(Map.Entry::getValue).toList();
	}

	String animation() {
		return prototype.f_19804_.m_135370_(PrototypeEntity.ANIMATION);
	}

	@Test
	void hurtPrototypeTeleportsAt64AndRetargetsAtTick41() {
		prototype.m_21153_(280);
		assertTrue(anger(player));
		assertEquals("animation.SCP-001-P.teleport", animation());
		prototype.m_6710_(null);
		tick(13);
		// At tick 13 prototypes are spread at least 6 apart within 25 blocks; from y 64 no height
		// cap is added.
		assertTrue(commands().contains("/spreadplayers ~ ~ 6 25 true @e[type=the_prototype:prototype]"));
		tick(27);
		assertNull(prototype.m_5448_());
		tick(1);
		assertSame(player, prototype.m_5448_());
	}

	@Test
	void teleportBelow64StaysUnder64() {
		prototype.m_6034_(0.5, 63, 20.5);
		prototype.m_21153_(280);
		assertTrue(anger(player));
		tick(13);
		// From y 63 the command gains "under 64", and the uncapped form is not issued.
		assertTrue(commands().contains("/spreadplayers ~ ~ 6 25 under 64 true @e[type=the_prototype:prototype]"));
		assertFalse(commands().contains("/spreadplayers ~ ~ 6 25 true @e[type=the_prototype:prototype]"));
	}

	@Test
	void noTeleportAtFullHealthOrWithAPlayerBeside() {
		assertFalse(anger(player));
		prototype.m_21153_(280);
		player.m_6034_(0.5, 64, 21.5);
		assertFalse(anger(player));
	}

	@Test
	void singularitySpawnsAtTheTargetAtTick60() {
		player.m_6034_(0.5, 64, 10.5);
		// With the player 10 blocks away along z, anger picks the singularity attack.
		assertTrue(anger(player));
		assertEquals("animation.SCP-001-P.attack2", animation());
		tick(59);
		assertTrue(all(SingularityEntity.class).isEmpty());
		tick(1);
		SingularityEntity singularity = all(SingularityEntity.class).get(0);
		assertEquals(List.of(0.5, 64.0, 10.5), List.of(singularity.m_20185_(), singularity.m_20186_(), singularity.m_20189_()));
	}

	@Test
	void singularityAbortsWhenThePlayerComesCloseOrLeaves() {
		// 20.5 puts the player beside the prototype and 40.5 puts it 20 blocks beyond; either way
		// the attack is called off within 60 ticks.
		for (double z : new double[] { 20.5, 40.5 }) {
			player.m_6034_(0.5, 64, 10.5);
			assertTrue(anger(player));
			player.m_6034_(0.5, 64, z);
			tick(60);
			assertFalse(prototype.m_21023_(MobEffects.f_19597_) || prototype.m_21023_(MobEffects.f_19613_));
			assertEquals("empty", animation());
			assertTrue(all(SingularityEntity.class).isEmpty());
		}
	}

	@Test
	void clearingNeedsAPrototypeATargetAndMobGriefing() {
		for (int i = 0; i < 3000; i++)
			prototype.m_6710_(null);
		rule(GameRules.f_46132_, false);
		for (int i = 0; i < 3000; i++)
			prototype.m_6710_(player);
		assertTrue(commands().isEmpty());
		rule(GameRules.f_46132_, true);
		// A singularity with a target must issue no command at all, so the procedure acts only for
		// prototypes.
		Mob other = ThePrototypeModEntities.SINGULARITY.get().m_262496_(level, new BlockPos(0, 64, 10), MobSpawnType.MOB_SUMMONED);
		for (int i = 0; i < 3000; i++)
			other.m_6710_(player);
		assertTrue(server.m_129892_().performed.isEmpty());
		for (int i = 0; i < 3000 && commands().isEmpty(); i++)
			prototype.m_6710_(player);
		// The first clearing roll issues exactly 13 fill commands, each replacing blocks of a tag
		// with air around the prototype.
		assertEquals(13, commands().size());
		assertTrue(commands().stream().allMatch(c -> c.startsWith("/fill ^1 ^4 ^-1 ^-1 ^ ^2 air replace #")));
	}
}

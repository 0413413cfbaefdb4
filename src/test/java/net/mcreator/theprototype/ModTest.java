/*
 * Base for the mod's tests: the mod loads once, as a client, when the class initialises, and each
 * test instance gets its own server, overworld and player at 0, 64, 0, plus helpers that spawn
 * prototypes, list entities, set boolean rules and tick.
 */
package net.mcreator.theprototype;

import java.util.*;

import net.mcreator.theprototype.entity.*;
import net.mcreator.theprototype.init.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;

abstract class ModTest {
	static {
		ModLoader.load(ThePrototypeMod.class, Dist.CLIENT);
	}

	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	final Player player = new Player(level, new BlockPos(0, 64, 0));

	ModTest() {
		// Field initialisers run before this body and subclass fields after it, so the player is
		// in the level before any subclass spawns a prototype.
		level.m_7967_(player);
	}

	PrototypeEntity prototype(int x, int y, int z) {
		return ThePrototypeModEntities.PROTOTYPE.get().m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	<T extends Entity> List<T> all(Class<T> type) {
		return level.m_6443_(type, AABB.m_165882_(new Vec3(0, 0, 0), 999, 999, 999), e -> true);
	}

	void rule(GameRules.Key<GameRules.BooleanValue> key, boolean value) {
		level.m_6106_().m_5470_().m_46170_(key).m_46246_(value, server);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}
}

/*
 * Decides whether a PrototypeEntity may spawn naturally at a point. It requires doPrototypeSpawn
 * to be on, which is the opposite of the breach-trigger condition, and refuses while another
 * prototype is within range.
 */
package net.mcreator.theprototype.procedures;

import net.mcreator.theprototype.entity.PrototypeEntity;
import net.mcreator.theprototype.init.ThePrototypeModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PrototypeNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// All four checks must pass: GameRules.f_46134_ is true, doPrototypeSpawn is true, the
		// level key is Level.f_46428_ (a non-Level accessor counts as that key), and no
		// PrototypeEntity is in the box of 9999 per axis. An existing prototype therefore blocks
		// any new one nearby.
		if ((world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_) == true)
				&& (world.m_6106_().m_5470_().m_46207_(ThePrototypeModGameRules.DO_PROTOTYPE_SPAWN) == true)
				&& (((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == Level.f_46428_) && (world.m_6443_(PrototypeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()))) {
			// There are two ways to pass. Either m_46861_ is false at the position and m_46803_
			// there is exactly 0, or m_46861_ is true and the Level's m_46461_() is false. A
			// non-Level accessor passes the m_46461_ part of the second check.
			if ((!world.m_46861_(BlockPos.m_274561_(x, y, z))) && (world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0)) {
				return true;
			} else if ((!(world instanceof Level _lvl8 && _lvl8.m_46461_())) && (world.m_46861_(BlockPos.m_274561_(x, y, z)) == true)) {
				return true;
			}
		}
		return false;
	}
}

/*
 * Decides whether a ContainmentBreachTriggerEntity may spawn naturally at a point. This path is
 * open only while doPrototypeSpawn is off, and only if no trigger or prototype is already nearby.
 */
package net.mcreator.theprototype.procedures;

import net.mcreator.theprototype.entity.ContainmentBreachTriggerEntity;
import net.mcreator.theprototype.entity.PrototypeEntity;
import net.mcreator.theprototype.init.ThePrototypeModGameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ContainmentBreachTriggerNaturalEntitySpawningConditionProcedure {
	@SuppressWarnings("deprecation")
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_6106_().m_5470_().m_46207_(ThePrototypeModGameRules.DO_PROTOTYPE_SPAWN))) {
			// Any ContainmentBreachTriggerEntity or PrototypeEntity inside the box that
			// AABB.m_165882_ builds around the point with 9999 on each axis blocks the spawn.
			if ((!world.m_6443_(ContainmentBreachTriggerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())
					|| (!world.m_6443_(PrototypeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())) {
				return false;
			} else if (((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == Level.f_46428_) && (world.m_8044_() >= 120000)) {
				return true;
			}
		}
		return false;
	}
}

/*
 * Applies a set of hidden mob effects to a ticking entity, each one only when the entity's level
 * reports m_5776_() as false. m_8127_() is called first on every tick. The remaining effects are
 * added only while m_6084_() holds, one of them depending on m_46803_ at the entity's position.
 */
package net.mcreator.theprototype.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PrototypeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This call comes before every check, so it also runs when m_6084_() is false or the
		// entity is not a LivingEntity.
		entity.m_8127_();
		// This effect is reapplied every tick with a length of 60 ticks and amplifier 100, so it
		// does not lapse while ticks continue. The false flags mark it non-ambient and hide its
		// particles.
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_9236_().m_5776_() == false)
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 100, false, false));
		if (entity.m_6084_()) {
			// When m_46803_ is above 8 (9, say, but not 8), two 20-tick effects are added:
			// f_19597_ at amplifier 2 and f_19613_ at amplifier 1.
			if (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 8) {
				if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_9236_().m_5776_() == false)
					_livEnt6.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 2, false, false));
				if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_9236_().m_5776_() == false)
					_livEnt9.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 1, false, false));
			}
			// f_19605_ is added for 200 ticks only when it is absent. Unlike the others, it is not
			// renewed each tick and is restarted only after it runs out.
			if (!(entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19605_))) {
				if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_9236_().m_5776_() == false)
					_livEnt13.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0, false, false));
			}
		}
	}
}

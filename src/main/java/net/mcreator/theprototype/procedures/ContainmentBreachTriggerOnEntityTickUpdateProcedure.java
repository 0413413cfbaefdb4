package net.mcreator.theprototype.procedures;

import net.mcreator.theprototype.init.ThePrototypeModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainmentBreachTriggerOnEntityTickUpdateProcedure {
	/**
	 * The breach: the only place doPrototypeSpawn is turned on. The trigger then removes itself,
	 * so this runs once, on its first server tick.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_6106_().m_5470_().m_46170_(ThePrototypeModGameRules.DO_PROTOTYPE_SPAWN).m_46246_(true, _level.m_7654_());
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_prototype:entity.prototype.breach")), SoundSource.HOSTILE, 1, 1);
			entity.m_146870_();
		}
	}
}

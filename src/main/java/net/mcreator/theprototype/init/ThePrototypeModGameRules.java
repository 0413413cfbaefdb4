/*
 * Defines the boolean game rule doPrototypeSpawn in the SPAWNING category, built from false. Both
 * spawn-condition procedures read it to choose between their two spawning paths.
 */
package net.mcreator.theprototype.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePrototypeModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_PROTOTYPE_SPAWN = GameRules.m_46189_("doPrototypeSpawn", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(false));
}

/*
 * A mob with only base attributes that exists to start the breach: each m_6075_ call hands its
 * level, position and itself to the tick procedure, which on the server turns on
 * DO_PROTOTYPE_SPAWN, plays the breach sound and removes the entity. init registers an on-ground
 * natural spawn whose check is left to the spawning-condition procedure.
 */
package net.mcreator.theprototype.entity;

import net.mcreator.theprototype.init.ThePrototypeModEntities;
import net.mcreator.theprototype.procedures.ContainmentBreachTriggerNaturalEntitySpawningConditionProcedure;
import net.mcreator.theprototype.procedures.ContainmentBreachTriggerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ContainmentBreachTriggerEntity extends Monster {
	/**
	 * The packet is ignored; the type always comes from the registry.
	 */
	public ContainmentBreachTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePrototypeModEntities.CONTAINMENT_BREACH_TRIGGER.get(), world);
	}

	public ContainmentBreachTriggerEntity(EntityType<ContainmentBreachTriggerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ContainmentBreachTriggerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Reads the registered type, so it can only run after entity registration has finished.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ThePrototypeModEntities.CONTAINMENT_BREACH_TRIGGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ContainmentBreachTriggerNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

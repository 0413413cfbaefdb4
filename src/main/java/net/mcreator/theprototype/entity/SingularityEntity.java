/*
 * A GeckoLib monster with base mob attributes, no animation controllers and no natural spawn rule,
 * since init does nothing. Its one behaviour is in m_6667_: after the base handling it passes
 * itself to the dies procedure, which ThePrototypeModTest expects to leave it removed.
 * SCPAngerProcedureTest shows the prototype creating one at its target.
 */
package net.mcreator.theprototype.entity;

import net.mcreator.theprototype.init.ThePrototypeModEntities;
import net.mcreator.theprototype.procedures.SingularityEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SingularityEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SingularityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePrototypeModEntities.SINGULARITY.get(), world);
	}

	public SingularityEntity(EntityType<SingularityEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "singularity";
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		SingularityEntityDiesProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

/*
 * A GeckoLib-animated monster that hunts players. ANIMATION holds the name of the animation to
 * play, "empty" for none; setAnimation changes it and procedurePredicate, behind the "procedure"
 * controller, reads it on each animation pass. Each m_6075_ call runs the tick procedure after the
 * base logic, and init hands natural spawning to the spawning-condition procedure.
 */
package net.mcreator.theprototype.entity;

import net.mcreator.theprototype.init.ThePrototypeModEntities;
import net.mcreator.theprototype.init.ThePrototypeModSounds;
import net.mcreator.theprototype.procedures.PrototypeNaturalEntitySpawningConditionProcedure;
import net.mcreator.theprototype.procedures.PrototypeOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PrototypeEntity extends Monster implements GeoEntity {
	/**
	 * Created once for the class; each prototype stores its own value under it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PrototypeEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PrototypeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePrototypeModEntities.PROTOTYPE.get(), world);
	}

	public PrototypeEntity(EntityType<PrototypeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defines the key before any read: procedurePredicate calls equals on the value, so it
		// must not be null.
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "scp-001-p";
	}

	@Override
	protected void m_8099_() {
		// f_21346_ gets priority 1, the nearest player as target with no line of sight needed;
		// f_21345_ gets the melee goal at priority 2, moving at 1.2 times speed.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public SoundEvent m_7515_() {
		return ThePrototypeModSounds.ENTITY_PROTOTYPE_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ThePrototypeModSounds.ENTITY_PROTOTYPE_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return ThePrototypeModSounds.ENTITY_PROTOTYPE_DEATH.get();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// ThePrototypeModTest expects two ticks at light 9 to leave this mob with effects lasting
		// 60, 20 and 199 ticks.
		PrototypeOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// SpawnRulesTest expects spawns only with DO_PROTOTYPE_SPAWN on, in the overworld and with
		// no prototype present, and shows that light, time and the rule f_46134_ also matter.
		SpawnPlacements.m_21754_(ThePrototypeModEntities.PROTOTYPE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> PrototypeNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 64);
	}

	private PlayState procedurePredicate(AnimationState<PrototypeEntity> event) {
		// Worked case: after setAnimation("animation.SCP-001-P.teleport") the controller runs that
		// animation; after setAnimation("empty") this returns STOP and the controller stops.
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (animation.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Four ticks of transition between animations; the test finds this controller by the name
		// "procedure".
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

/*
 * Reacts to a living entity changing its attack target. When the entity doing the targeting is a
 * PrototypeEntity, it may start a delayed teleport that spreads every prototype, start a delayed
 * singularity summon on the target, and clear several block tags in front of itself with /fill,
 * each on its own 1% roll. The Forge handler passes the targeting mob as sourceentity, its target
 * as entity and the mob's own coordinates as x, y, z. Later steps are scheduled with
 * ThePrototypeMod.queueServerWork tick delays. The lambdas keep x, y, z from the moment of the
 * event, so some sounds and every player check there use that spot even after the mob has moved.
 */
package net.mcreator.theprototype.procedures;

import javax.annotation.Nullable;

import net.mcreator.theprototype.ThePrototypeMod;
import net.mcreator.theprototype.entity.PrototypeEntity;
import net.mcreator.theprototype.entity.SingularityEntity;
import net.mcreator.theprototype.init.ThePrototypeModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation puts the static handler below on the Forge event bus, so it is called without any
 * explicit registration.
 */
@Mod.EventBusSubscriber
public class SCPAngerProcedure {
	/**
	 * Note the argument order: the event's target goes in as entity and the mob itself as
	 * sourceentity, which is the reverse of how the names read.
	 */
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * Entry for callers without an event; it forwards null, and the private overload never reads
	 * the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used throughout, inside the delayed lambdas too, so a null target ends
		// the call before any branch, the block clearing included.
		if (entity == null || sourceentity == null)
			return;
		// Gate for the teleport and summon branches: a PrototypeEntity that passes m_6084_, lacks
		// the f_19597_ effect, and where m_46803_ at its block is under 8. Both branches give the
		// mob f_19597_, so this gate stays shut for later events while that effect lasts or until
		// it is removed; a running sequence is never restarted on top of itself.
		if (sourceentity instanceof PrototypeEntity && sourceentity.m_6084_()
				&& (!(sourceentity instanceof LivingEntity _livEnt21) || !_livEnt21.m_21023_(MobEffects.f_19597_))
				&& world.m_46803_(BlockPos.m_274561_(x, y, z)) < 8) {
			// Teleport away when hurt and no player is right next to it
			if (((sourceentity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21223_() : -1) <= 280) && (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty())) {
				// Rolled once per qualifying event, so how often it fires depends on how often the
				// mob retargets. Example: the m_21223_ value is 250, which is at most 280, and no
				// player is in the size-3 box, so each event has a 1 in 100 chance. A non-living
				// source would give -1 and also pass.
				if (Math.random() < 0.01) {
					// The animation is set now and again on each of the next two ticks through
					// nested queueServerWork(1) calls, three calls in all.
					if (sourceentity instanceof PrototypeEntity) {
						((PrototypeEntity) sourceentity).setAnimation("animation.SCP-001-P.teleport");
					}
					ThePrototypeMod.queueServerWork(1, () -> {
						if (sourceentity instanceof PrototypeEntity) {
							((PrototypeEntity) sourceentity).setAnimation("animation.SCP-001-P.teleport");
						}
						ThePrototypeMod.queueServerWork(1, () -> {
							if (sourceentity instanceof PrototypeEntity) {
								((PrototypeEntity) sourceentity).setAnimation("animation.SCP-001-P.teleport");
							}
						});
					});
					// Both effects last 20 ticks at amplifier 100 with the ambient and visible
					// flags off; the f_19597_ effect also holds the gate above shut until the
					// teleport is done.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 100, false, false));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 100, false, false));
					// At tick 13 the departure sound and 200 particles play at the captured x, y,
					// z. The particles are centred one block up, with spread 0.6, 1, 0.6 and speed
					// 0.01.
					ThePrototypeMod.queueServerWork(13, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_175826_, x, (y + 1), z, 200, 0.6, 1, 0.6, 0.01);
						}
						// The height is read at tick 13, not at the event. The source sits at the
						// mob's current position with permission level 4, so ~ ~ centres the
						// spread on the mob. It moves every the_prototype:prototype entity, not
						// only this one, at least 6 apart within 25 blocks, with the team flag
						// true.
						if (sourceentity.m_20186_() >= 64) {
							Entity _ent = sourceentity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null,
										4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/spreadplayers ~ ~ 6 25 true @e[type=the_prototype:prototype]");
							}
						} else {
							// Only when the check above failed, so exactly one spread command
							// runs. The "under 64" form keeps the result below that height.
							Entity _ent = sourceentity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null,
										4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/spreadplayers ~ ~ 6 25 under 64 true @e[type=the_prototype:prototype]");
							}
						}
					});
					// At tick 21 the spread has already run, so sound and particles repeat at the
					// mob's new position, read from sourceentity rather than the captured x, y, z.
					ThePrototypeMod.queueServerWork(21, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_175826_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(), 200, 0.6, 1, 0.6, 0.01);
						}
						// Twenty ticks later, tick 41 from the event, m_6710_ is called with the
						// original target. It runs only when the mob is a Mob and the target a
						// LivingEntity; otherwise nothing happens.
						ThePrototypeMod.queueServerWork(20, () -> {
							if (sourceentity instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						});
					});
				}
			}
			// Summon a singularity on a target that keeps its distance
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty() && (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty())
					&& (world.m_6443_(SingularityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty())) {
				// The roll is independent of the teleport roll, and the gate was checked only once
				// for the whole call, so in a rare event both sequences start together. The boxes
				// are centred on the mob's captured position, not on the target.
				if (Math.random() < 0.01) {
					if (sourceentity instanceof PrototypeEntity) {
						((PrototypeEntity) sourceentity).setAnimation("animation.SCP-001-P.attack2");
					}
					ThePrototypeMod.queueServerWork(1, () -> {
						if (sourceentity instanceof PrototypeEntity) {
							((PrototypeEntity) sourceentity).setAnimation("animation.SCP-001-P.attack2");
						}
						ThePrototypeMod.queueServerWork(1, () -> {
							if (sourceentity instanceof PrototypeEntity) {
								((PrototypeEntity) sourceentity).setAnimation("animation.SCP-001-P.attack2");
							}
						});
					});
					// The mob is held for 180 ticks with both effects at amplifier 100, well past
					// the tick-60 decision. After a summon the effects are left to run out; a
					// cancel removes them at tick 60.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 100, false, false));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 180, 100, false, false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_prototype:entity.prototype.summon")), SoundSource.HOSTILE, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_prototype:entity.prototype.summon")), SoundSource.HOSTILE, 0.5f, 1, false);
						}
					}
					// The target gets f_19597_ for 60 ticks at amplifier 1, which matches the wait
					// before the summon decision.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
					// The mob's eyes are turned to the target now and at ticks 10, 20, 30, 40, 50
					// and 60, seven calls in all. Each nested lambda reads the target's
					// coordinates when it runs, so the facing follows a target that moves.
					sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
					ThePrototypeMod.queueServerWork(10, () -> {
						sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
						ThePrototypeMod.queueServerWork(10, () -> {
							sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
							ThePrototypeMod.queueServerWork(10, () -> {
								sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
								ThePrototypeMod.queueServerWork(10, () -> {
									sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
									ThePrototypeMod.queueServerWork(10, () -> {
										sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
										ThePrototypeMod.queueServerWork(10,
												() -> sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()))));
									});
								});
							});
						});
					});
					// The decision at tick 60 re-checks players around the captured x, y, z. The
					// two tests are exact complements, so exactly one path runs: the cancel if a
					// player came within the 2 box or none is left within 24, otherwise the
					// summon.
					ThePrototypeMod.queueServerWork(60, () -> {
						// The cancel path strips both effects early and resets the animation to
						// "empty"; removing f_19597_ also reopens the outer gate for later events.
						if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty() || (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty())) {
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19597_);
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19613_);
							if (sourceentity instanceof PrototypeEntity) {
								((PrototypeEntity) sourceentity).setAnimation("empty");
							}
						}
						if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()
								&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
							if (world instanceof ServerLevel _level) {
								// The singularity spawns at the target's position at tick 60, not
								// at the event, raised by 0.3. The spawn call may return null,
								// which is checked before m_20334_(0, 0, 0) is applied.
								Entity entityToSpawn = ThePrototypeModEntities.SINGULARITY.get()
										.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 0.3), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
					});
				}
			}
		}
		// Clear weak blocks in front of the prototype when mob griefing is on
		if (sourceentity instanceof PrototypeEntity && (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) && Math.random() < 0.01) {
			// This block is outside the gate above, so it needs only a PrototypeEntity, the game
			// rule and its own roll. Each of the twelve fills builds a fresh source at the mob's
			// position, with the mob's rotation in the Vec2 slot and permission level 4. The ^
			// coordinates are local to that rotation (left, up, forward): from 1 left, 4 up and 1
			// behind to 1 right, level and 2 ahead. That is a box 3 wide, 5 tall and 4 deep, 60
			// blocks, where only blocks in the named tag become air.
			Entity _ent = sourceentity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/fill ^1 ^4 ^-1 ^-1 ^ ^2 air replace #forge:glass");
			}
			// Same box, next tag. The commands run back to back in one call and each replaces only
			// its own tag's blocks, so blocks in two tags are simply air by the time the later
			// fill reaches them.
			Entity _ent1 = sourceentity;
			if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null) {
				_ent1.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent1.m_20185_(), _ent1.m_20186_(), _ent1.m_20189_()), _ent1.m_20155_(),
								_ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent1.m_9236_() : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
						"/fill ^1 ^4 ^-1 ^-1 ^ ^2 air replace #forge:stained_glass");
			}
			Entity _ent2 = sourceentity;
			if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null) {
				_ent2.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent2.m_20185_(), _ent2.m_20186_(), _ent2.m_20189_()), _ent2.m_20155_(),
								_ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent2.m_9236_() : null, 4, _ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
						"/fill ^1 ^4 ^-1 ^-1 ^ ^2 air replace #forge:stained_glass_panes");
			}
			Entity _ent3 = sourceentity;
			if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null) {
				_ent3.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent3.m_20185_(), _ent3.m_20186_(), _ent3.m_20189_()), _ent3.m_20155_(),
								_ent3.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent3.m_9236_() : null, 4, _ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3),
						"/fill ^1 ^4 ^-1 ^-1 ^ ^2 air replace #forge:glass_panes");
			}
			// From here the tags cover leaves, logs and wooden blocks, still in the same box in
			// front of the mob.
			Entity _ent4 = sourceentity;
			if (!_ent4.m_9236_().m_5776_() && _ent4.m_20194_() != null) {
				_ent4.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent4.m_20185_(), _ent4.m_20186_(), _ent4.m_20189_()), _ent4.m_20155_(),
								_ent4.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent4.m_9236_() : null, 4, _ent4.m_7755_().getString(), _ent4.m_5446_(), _ent4.m_9236_().m_7654_(), _ent4),
						"/fill ^1 ^4 ^-1 ^-1 ^ ^2 air replace #minecraft:leaves");
			}
			Entity _ent5 = sourceentity;
			if (!_ent5.m_9236_().m_5776_() && _ent5.m_20194_() != null) {
				_ent5.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent5.m_20185_(), _ent5.m_20186_(), _ent5.m_20189_()), _ent5.m_20155_(),
								_ent5.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent5.m_9236_() : null, 4, _ent5.m_7755_().getString(), _ent5.m_5446_(), _ent5.m_9236_().m_7654_(), _ent5),
						"/fill ^1 ^4 ^-1 ^-1 ^ ^2 air replace #minecraft:logs");
			}
			Entity _ent6 = sourceentity;
			if (!_ent6.m_9236_().m_5776_() && _ent6.m_20194_() != null) {
				_ent6.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent6.m_20185_(), _ent6.m_20186_(), _ent6.m_20189_()), _ent6.m_20155_(),
								_ent6.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent6.m_9236_() : null, 4, _ent6.m_7755_().getString(), _ent6.m_5446_(), _ent6.m_9236_().m_7654_(), _ent6),
						"/fill ^1 ^4 ^-1 ^-1 ^ ^2 air replace #minecraft:wooden_doors");
			}
			Entity _ent7 = sourceentity;
			if (!_ent7.m_9236_().m_5776_() && _ent7.m_20194_() != null) {
				_ent7.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent7.m_20185_(), _ent7.m_20186_(), _ent7.m_20189_()), _ent7.m_20155_(),
								_ent7.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent7.m_9236_() : null, 4, _ent7.m_7755_().getString(), _ent7.m_5446_(), _ent7.m_9236_().m_7654_(), _ent7),
						"/fill ^1 ^4 ^-1 ^-1 ^ ^2 air replace #minecraft:wooden_trapdoors");
			}
			Entity _ent8 = sourceentity;
			if (!_ent8.m_9236_().m_5776_() && _ent8.m_20194_() != null) {
				_ent8.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent8.m_20185_(), _ent8.m_20186_(), _ent8.m_20189_()), _ent8.m_20155_(),
								_ent8.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent8.m_9236_() : null, 4, _ent8.m_7755_().getString(), _ent8.m_5446_(), _ent8.m_9236_().m_7654_(), _ent8),
						"/fill ^1 ^4 ^-1 ^-1 ^ ^2 air replace #minecraft:wooden_fences");
			}
			Entity _ent9 = sourceentity;
			if (!_ent9.m_9236_().m_5776_() && _ent9.m_20194_() != null) {
				_ent9.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent9.m_20185_(), _ent9.m_20186_(), _ent9.m_20189_()), _ent9.m_20155_(),
								_ent9.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent9.m_9236_() : null, 4, _ent9.m_7755_().getString(), _ent9.m_5446_(), _ent9.m_9236_().m_7654_(), _ent9),
						"/fill ^1 ^4 ^-1 ^-1 ^ ^2 air replace #minecraft:wooden_slabs");
			}
			Entity _ent10 = sourceentity;
			if (!_ent10.m_9236_().m_5776_() && _ent10.m_20194_() != null) {
				_ent10.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent10.m_20185_(), _ent10.m_20186_(), _ent10.m_20189_()), _ent10.m_20155_(),
								_ent10.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent10.m_9236_() : null, 4, _ent10.m_7755_().getString(), _ent10.m_5446_(), _ent10.m_9236_().m_7654_(), _ent10),
						"/fill ^1 ^4 ^-1 ^-1 ^ ^2 air replace #minecraft:wooden_stairs");
			}
			Entity _ent11 = sourceentity;
			if (!_ent11.m_9236_().m_5776_() && _ent11.m_20194_() != null) {
				_ent11.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent11.m_20185_(), _ent11.m_20186_(), _ent11.m_20189_()), _ent11.m_20155_(),
								_ent11.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent11.m_9236_() : null, 4, _ent11.m_7755_().getString(), _ent11.m_5446_(), _ent11.m_9236_().m_7654_(), _ent11),
						"/fill ^1 ^4 ^-1 ^-1 ^ ^2 air replace #minecraft:planks");
			}
			// Last of the twelve fills. Once all have run, no block in the box matches any of the
			// listed tags.
			Entity _ent12 = sourceentity;
			if (!_ent12.m_9236_().m_5776_() && _ent12.m_20194_() != null) {
				_ent12.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent12.m_20185_(), _ent12.m_20186_(), _ent12.m_20189_()), _ent12.m_20155_(),
								_ent12.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent12.m_9236_() : null, 4, _ent12.m_7755_().getString(), _ent12.m_5446_(), _ent12.m_9236_().m_7654_(), _ent12),
						"/fill ^1 ^4 ^-1 ^-1 ^ ^2 air replace #minecraft:fence_gates");
			}
		}
	}
}

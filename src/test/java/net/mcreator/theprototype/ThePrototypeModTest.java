/*
 * End-to-end checks of the loaded mod: registration and assets, the spawn egg, the entity tick and
 * death procedures, the trigger's breach, the animation controller, sounds and the server work
 * queue. Each test starts with a prototype at 5, 64, 0 and a singularity at 0, 64, 9 beside the
 * base player, and drives the server in whole ticks.
 */
package net.mcreator.theprototype;

import static net.mcreator.theprototype.init.ThePrototypeModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.theprototype.entity.*;
import net.mcreator.theprototype.entity.model.*;
import net.mcreator.theprototype.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;

class ThePrototypeModTest extends ModTest {
	final PrototypeEntity prototype = prototype(5, 64, 0);
	final SingularityEntity singularity = SINGULARITY.get().m_262496_(level, new BlockPos(0, 64, 9), MobSpawnType.MOB_SUMMONED);

	@Test
	void loadRegistersTheModWithItsAssets() {
		for (String name : List.of("prototype", "containment_breach_trigger", "singularity"))
			assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the_prototype", name)));
		// Each list must hold exactly one item: the egg in tab f_256731_ and the breach item in
		// f_256968_.
		assertEquals(List.of(ThePrototypeModItems.PROTOTYPE_SPAWN_EGG.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(ThePrototypeModItems.CONTAINMENT_BREACH_ITEM.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256968_));
		assertFalse(level.m_6106_().m_5470_().m_46207_(ThePrototypeModGameRules.DO_PROTOTYPE_SPAWN));
		// A fresh prototype's m_21223_ exceeds 280, so SCPAngerProcedureTest's m_21153_(280)
		// really lowers it.
		assertTrue(prototype.m_21223_() > 280);
		assertInstanceOf(NoopRenderer.class, ModLoader.RENDERERS.get(CONTAINMENT_BREACH_TRIGGER.get()).m_174009_(null));
		Map.<EntityType<?>, GeoAnimatable>of(PROTOTYPE.get(), prototype, SINGULARITY.get(), singularity).forEach((type, entity) -> {
			GeoModel model = ((GeoEntityRenderer<?>) ModLoader.RENDERERS.get(type).m_174009_(null)).getGeoModel();
			for (ResourceLocation file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertNotNull(getClass().getResource("/assets/" + file.toString().replace(':', '/')));
		});
	}

	@Test
	void spawnEggSpawnsAPrototype() {
		SpawnEggItem egg = (SpawnEggItem) ThePrototypeModItems.PROTOTYPE_SPAWN_EGG.get();
		assertSame(PROTOTYPE.get(), egg.m_43228_(null));
		egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5, 64, 5), Direction.UP, new BlockPos(5, 64, 5), false)));
		// The field's prototype plus the egg's makes two.
		assertEquals(2, all(PrototypeEntity.class).size());
	}

	@Test
	void tickDismountsAndAppliesEffectsInLight() {
		prototype.m_20329_(player);
		level.light = pos -> 9;
		// After m_20329_(player) and two ticks at light 9, m_20159_ must be false and three
		// effects must carry the durations below.
		tick(2);
		assertFalse(prototype.m_20159_());
		assertEquals(60, prototype.m_21124_(MobEffects.f_19593_).m_19557_());
		assertEquals(20, prototype.m_21124_(MobEffects.f_19613_).m_19557_());
		assertEquals(199, prototype.m_21124_(MobEffects.f_19605_).m_19557_());
		level.light = pos -> 8;
		// At light 8, twenty ticks pass without f_19597_ appearing.
		tick(20);
		assertFalse(prototype.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void triggerBreaksContainmentOnItsFirstTick() {
		ContainmentBreachTriggerEntity trigger = CONTAINMENT_BREACH_TRIGGER.get().m_262496_(level, new BlockPos(3, 64, 3), MobSpawnType.NATURAL);
		tick(1);
		assertTrue(level.m_6106_().m_5470_().m_46207_(ThePrototypeModGameRules.DO_PROTOTYPE_SPAWN));
		// Exactly one sound was recorded, written as the sound, then " at ", then the block
		// position 3, 64, 3.
		assertEquals(List.of(ThePrototypeModSounds.ENTITY_PROTOTYPE_BREACH.get() + " at " + new BlockPos(3, 64, 3)), level.sounds);
		assertTrue(trigger.m_213877_());
	}

	@Test
	void singularityIsRemovedWhenItDies() {
		singularity.m_6667_(null);
		assertTrue(singularity.m_213877_());
	}

	@Test
	void controllerPlaysTheSynchedAnimationFromTheFile() {
		// The controller comes from the manager GeckoLib keeps per entity id, under the name
		// PrototypeEntity gives it.
		AnimationController<PrototypeEntity> controller = prototype.getAnimatableInstanceCache().<PrototypeEntity>getManagerForId(prototype.m_19879_()).getAnimationControllers().get("procedure");
		// "empty" comes last so the test sees the controller stop after it has been running.
		for (String animation : List.of("animation.SCP-001-P.teleport", "animation.SCP-001-P.attack2", "empty")) {
			prototype.setAnimation(animation);
			// handleAnimations makes the controller ask procedurePredicate for the current synched
			// value.
			new PrototypeModel().handleAnimations(prototype, prototype.m_19879_(), new AnimationState<>(prototype, 0, 0, 0, false));
			assertEquals(animation.equals("empty") ? AnimationController.State.STOPPED : AnimationController.State.RUNNING, controller.getAnimationState());
		}
	}

	@Test
	void soundsAreRegisteredListedAndUsed() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/the_prototype/sounds.json").readAllBytes());
		for (Field field : ThePrototypeModSounds.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> sound) {
				assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound.get().toString())));
				// For example "the_prototype:entity.prototype.breach" must appear in sounds.json
				// as the quoted key "entity.prototype.breach".
				assertTrue(sounds.contains(sound.get().toString().replace("the_prototype:", "\"") + "\""));
			}
		}
		assertSame(ThePrototypeModSounds.ENTITY_PROTOTYPE_AMBIENT.get(), prototype.m_7515_());
		assertSame(ThePrototypeModSounds.ENTITY_PROTOTYPE_HURT.get(), prototype.m_7975_(null));
		assertSame(ThePrototypeModSounds.ENTITY_PROTOTYPE_DEATH.get(), prototype.m_5592_());
	}

	@Test
	void queuedWorkRunsAtExactlyItsTick() {
		List<Integer> ran = new ArrayList<>();
		int[] now = { 0 };
		ThePrototypeMod.queueServerWork(3, () -> ran.add(now[0]));
		// This action queues a second one with count 2 when it runs at tick 1; that one then
		// counts down at ticks 2 and 3.
		ThePrototypeMod.queueServerWork(1, () -> ThePrototypeMod.queueServerWork(2, () -> ran.add(-now[0])));
		for (now[0] = 1; now[0] <= 5; now[0]++)
			tick(1);
		// Both run at tick 3 in queue order: the first-queued action records 3, then the nested
		// one records -3.
		assertEquals(List.of(3, -3), ran);
	}
}

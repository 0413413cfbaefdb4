/*
 * Declares the mod's three entity types in a deferred entity-type register for the_prototype, then
 * finishes their setup through two mod-bus events. Each type goes through the private register
 * helper, which holds back the builder's last call until the register fires. On common setup each
 * entity class's init() is queued through enqueueWork, and on attribute creation each type gets
 * the result of its class's createAttributes(). The fields resolve only after REGISTRY is attached
 * to the mod event bus and has fired; calling get() before that fails.
 */
package net.mcreator.theprototype.init;

import net.mcreator.theprototype.entity.ContainmentBreachTriggerEntity;
import net.mcreator.theprototype.entity.PrototypeEntity;
import net.mcreator.theprototype.entity.SingularityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePrototypeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_prototype");
	/**
	 * The three types share tracking range 64, update interval 3 and velocity updates, and each
	 * uses its own constructor as the client factory. They differ in the sizes passed to m_20699_
	 * (0.9 by 3.1 here, 0 by 0 and 0.5 by 1.4 below) and in the extra m_20719_() call on the other
	 * two.
	 */
	public static final RegistryObject<EntityType<PrototypeEntity>> PROTOTYPE = register("prototype",
			EntityType.Builder.<PrototypeEntity>m_20704_(PrototypeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrototypeEntity::new).m_20699_(0.9f, 3.1f));
	public static final RegistryObject<EntityType<ContainmentBreachTriggerEntity>> CONTAINMENT_BREACH_TRIGGER = register(
			"containment_breach_trigger",
			EntityType.Builder.<ContainmentBreachTriggerEntity>m_20704_(ContainmentBreachTriggerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ContainmentBreachTriggerEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<SingularityEntity>> SINGULARITY = register("singularity",
			EntityType.Builder.<SingularityEntity>m_20704_(SingularityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SingularityEntity::new).m_20719_().m_20699_(0.5f, 1.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured, and m_20712_ runs with the registry name inside the supplier,
		// so the type is created when the register fires rather than when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these three calls on the main thread once the parallel setup stage is
		// over, instead of on the thread delivering the event.
		event.enqueueWork(() -> {
			PrototypeEntity.init();
			ContainmentBreachTriggerEntity.init();
			SingularityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attribute creation fires after registration, so get() resolves here. Each type is given
		// the value that m_22265_() returns on its createAttributes() builder.
		event.put(PROTOTYPE.get(), PrototypeEntity.createAttributes().m_22265_());
		event.put(CONTAINMENT_BREACH_TRIGGER.get(), ContainmentBreachTriggerEntity.createAttributes().m_22265_());
		event.put(SINGULARITY.get(), SingularityEntity.createAttributes().m_22265_());
	}
}

package net.mcreator.theprototype.init;

import net.mcreator.theprototype.client.renderer.ContainmentBreachTriggerRenderer;
import net.mcreator.theprototype.client.renderer.PrototypeRenderer;
import net.mcreator.theprototype.client.renderer.SingularityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePrototypeModEntityRenderers {
	/**
	 * Client only. The raw EntityType casts let the constructor references fit the generic
	 * signature. Each registered type needs a renderer here to be drawn.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer((EntityType) ThePrototypeModEntities.PROTOTYPE.get(), PrototypeRenderer::new);
		event.registerEntityRenderer((EntityType) ThePrototypeModEntities.CONTAINMENT_BREACH_TRIGGER.get(), ContainmentBreachTriggerRenderer::new);
		event.registerEntityRenderer((EntityType) ThePrototypeModEntities.SINGULARITY.get(), SingularityRenderer::new);
	}
}

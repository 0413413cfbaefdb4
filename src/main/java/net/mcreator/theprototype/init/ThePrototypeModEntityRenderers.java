/*
 * On the client only, binds each of the three entity types from ThePrototypeModEntities to its
 * renderer constructor when Forge collects renderers. The get() calls resolve because renderer
 * registration comes after the entity register has filled.
 */
package net.mcreator.theprototype.init;

import net.mcreator.theprototype.client.renderer.ContainmentBreachTriggerRenderer;
import net.mcreator.theprototype.client.renderer.PrototypeRenderer;
import net.mcreator.theprototype.client.renderer.SingularityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePrototypeModEntityRenderers {
	/**
	 * Client only. Each registered type needs a renderer here to be drawn.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed rather than instances, so the game builds each
		// renderer later from the event's context.
		event.registerEntityRenderer(ThePrototypeModEntities.PROTOTYPE.get(), PrototypeRenderer::new);
		event.registerEntityRenderer(ThePrototypeModEntities.CONTAINMENT_BREACH_TRIGGER.get(), ContainmentBreachTriggerRenderer::new);
		event.registerEntityRenderer(ThePrototypeModEntities.SINGULARITY.get(), SingularityRenderer::new);
	}
}

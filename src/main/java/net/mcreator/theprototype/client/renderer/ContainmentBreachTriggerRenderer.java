/*
 * Gives the containment breach trigger a NoopRenderer, so the client draws nothing for it;
 * ThePrototypeModTest checks this renderer type.
 */
package net.mcreator.theprototype.client.renderer;

import net.mcreator.theprototype.entity.ContainmentBreachTriggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class ContainmentBreachTriggerRenderer extends NoopRenderer<ContainmentBreachTriggerEntity> {
	public ContainmentBreachTriggerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

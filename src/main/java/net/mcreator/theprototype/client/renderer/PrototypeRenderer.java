/*
 * Renders the prototype with GeckoLib's GeoEntityRenderer driven by a new PrototypeModel, which
 * supplies the model, animation and texture locations, and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.theprototype.client.renderer;

import net.mcreator.theprototype.entity.PrototypeEntity;
import net.mcreator.theprototype.entity.model.PrototypeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrototypeRenderer extends GeoEntityRenderer<PrototypeEntity> {
	public PrototypeRenderer(EntityRendererProvider.Context context) {
		super(context, new PrototypeModel());
		this.f_114477_ = 0.5f;
	}
}

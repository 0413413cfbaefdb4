/*
 * Same pattern as PrototypeRenderer: GeckoLib draws the singularity through a new
 * SingularityModel, and the inherited f_114477_ is set to 0.5.
 */
package net.mcreator.theprototype.client.renderer;

import net.mcreator.theprototype.entity.SingularityEntity;
import net.mcreator.theprototype.entity.model.SingularityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SingularityRenderer extends GeoEntityRenderer<SingularityEntity> {
	public SingularityRenderer(EntityRendererProvider.Context context) {
		super(context, new SingularityModel());
		this.f_114477_ = 0.5f;
	}
}

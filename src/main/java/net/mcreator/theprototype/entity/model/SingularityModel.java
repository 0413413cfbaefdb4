/*
 * Supplies GeckoLib with the resources for SingularityEntity: fixed animation and geometry files
 * in the_prototype, and a texture path built for each entity from its own getTexture() value.
 */
package net.mcreator.theprototype.entity.model;

import net.mcreator.theprototype.entity.SingularityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SingularityModel extends GeoModel<SingularityEntity> {

	@Override
	public ResourceLocation getAnimationResource(SingularityEntity entity) {
		return new ResourceLocation("the_prototype", "animations/singularity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SingularityEntity entity) {
		return new ResourceLocation("the_prototype", "geo/singularity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SingularityEntity entity) {
		// The texture name goes into the path unchanged, so "core" becomes
		// textures/entities/core.png; characters a ResourceLocation refuses make this call throw.
		return new ResourceLocation("the_prototype", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Supplies GeckoLib with the resources for PrototypeEntity: fixed animation and geometry files in
 * the the_prototype namespace, and a texture path built for each entity from its getTexture()
 * value.
 */
package net.mcreator.theprototype.entity.model;

import net.mcreator.theprototype.entity.PrototypeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrototypeModel extends GeoModel<PrototypeEntity> {

	@Override
	public ResourceLocation getAnimationResource(PrototypeEntity entity) {
		return new ResourceLocation("the_prototype", "animations/scp-001-p.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrototypeEntity entity) {
		return new ResourceLocation("the_prototype", "geo/scp-001-p.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrototypeEntity entity) {
		// A getTexture() result of "base" gives textures/entities/base.png, so the string must be
		// a valid resource path or ResourceLocation rejects it.
		return new ResourceLocation("the_prototype", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Gives GeckoLib the animation, geometry and texture locations for the sapphire construct entity,
 * all in the saphirron namespace.
 */
package net.mcreator.saphirron.entity.model;

import net.mcreator.saphirron.entity.SapphireConstructEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SapphireConstructModel extends GeoModel<SapphireConstructEntity> {
	@Override
	public ResourceLocation getAnimationResource(SapphireConstructEntity entity) {
		return new ResourceLocation("saphirron", "animations/sapphire_construct.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SapphireConstructEntity entity) {
		return new ResourceLocation("saphirron", "geo/sapphire_construct.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SapphireConstructEntity entity) {
		// Only the texture changes from entity to entity: a getTexture() result of
		// "sapphire_construct" would resolve to
		// saphirron:textures/entities/sapphire_construct.png.
		return new ResourceLocation("saphirron", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Draws SapphireConstructEntity through GeckoLib's GeoEntityRenderer, and each renderer built from
 * the context gets its own new SapphireConstructModel.
 */
package net.mcreator.saphirron.client.renderer;

import net.mcreator.saphirron.entity.SapphireConstructEntity;
import net.mcreator.saphirron.entity.model.SapphireConstructModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SapphireConstructRenderer extends GeoEntityRenderer<SapphireConstructEntity> {
	public SapphireConstructRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SapphireConstructModel());
	}
}

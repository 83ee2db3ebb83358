// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T> {
	final GeoModel<T> model;
	/**
	 * The context is ignored here; GeckoLib passes it to EntityRenderer.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
}

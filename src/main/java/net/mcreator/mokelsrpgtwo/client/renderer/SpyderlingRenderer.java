/*
 * Renders SpyderlingEntity with GeckoLib's GeoEntityRenderer. The constructor gives the parent the
 * context and a newly made SpyderlingModel.
 */
package net.mcreator.mokelsrpgtwo.client.renderer;

import net.mcreator.mokelsrpgtwo.entity.SpyderlingEntity;
import net.mcreator.mokelsrpgtwo.entity.model.SpyderlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpyderlingRenderer extends GeoEntityRenderer<SpyderlingEntity> {
	public SpyderlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpyderlingModel());
	}
}

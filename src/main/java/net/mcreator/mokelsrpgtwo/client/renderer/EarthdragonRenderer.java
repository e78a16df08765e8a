/*
 * Draws EarthdragonEntity with GeckoLib's GeoEntityRenderer. Each renderer made from the context
 * holds its own new EarthdragonModel.
 */
package net.mcreator.mokelsrpgtwo.client.renderer;

import net.mcreator.mokelsrpgtwo.entity.EarthdragonEntity;
import net.mcreator.mokelsrpgtwo.entity.model.EarthdragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EarthdragonRenderer extends GeoEntityRenderer<EarthdragonEntity> {
	public EarthdragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EarthdragonModel());
	}
}

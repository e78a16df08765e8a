/*
 * Draws RollerEntity via GeckoLib's GeoEntityRenderer. Each renderer instance builds its own
 * RollerModel from the context.
 */
package net.mcreator.mokelsrpgtwo.client.renderer;

import net.mcreator.mokelsrpgtwo.entity.RollerEntity;
import net.mcreator.mokelsrpgtwo.entity.model.RollerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RollerRenderer extends GeoEntityRenderer<RollerEntity> {
	public RollerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RollerModel());
	}
}

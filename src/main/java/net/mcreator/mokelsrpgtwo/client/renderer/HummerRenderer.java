/*
 * Draws HummerEntity via GeckoLib's GeoEntityRenderer. Every renderer instance builds its own
 * HummerModel from the given context.
 */
package net.mcreator.mokelsrpgtwo.client.renderer;

import net.mcreator.mokelsrpgtwo.entity.HummerEntity;
import net.mcreator.mokelsrpgtwo.entity.model.HummerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HummerRenderer extends GeoEntityRenderer<HummerEntity> {
	public HummerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HummerModel());
	}
}

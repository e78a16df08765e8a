/*
 * Renders RafurosEntity through GeckoLib's GeoEntityRenderer. Every instance passes a fresh
 * RafurosModel to the parent.
 */
package net.mcreator.mokelsrpgtwo.client.renderer;

import net.mcreator.mokelsrpgtwo.entity.RafurosEntity;
import net.mcreator.mokelsrpgtwo.entity.model.RafurosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RafurosRenderer extends GeoEntityRenderer<RafurosEntity> {
	public RafurosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RafurosModel());
	}
}

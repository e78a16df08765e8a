/*
 * Renders BlessingsunEntity via GeckoLib's GeoEntityRenderer. The constructor gives the parent the
 * context and a newly built BlessingsunModel.
 */
package net.mcreator.mokelsrpgtwo.client.renderer;

import net.mcreator.mokelsrpgtwo.entity.BlessingsunEntity;
import net.mcreator.mokelsrpgtwo.entity.model.BlessingsunModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlessingsunRenderer extends GeoEntityRenderer<BlessingsunEntity> {
	public BlessingsunRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlessingsunModel());
	}
}

/*
 * Draws BeautyEntity with GeckoLib's GeoEntityRenderer. Each renderer instance builds its own
 * BeautyModel from the given context.
 */
package net.mcreator.mokelsrpgtwo.client.renderer;

import net.mcreator.mokelsrpgtwo.entity.BeautyEntity;
import net.mcreator.mokelsrpgtwo.entity.model.BeautyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeautyRenderer extends GeoEntityRenderer<BeautyEntity> {
	public BeautyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BeautyModel());
	}
}

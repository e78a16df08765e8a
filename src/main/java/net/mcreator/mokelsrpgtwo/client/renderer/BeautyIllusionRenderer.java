/*
 * Draws BeautyIllusionEntity through GeckoLib's GeoEntityRenderer. Each renderer the context
 * creates gets its own new BeautyIllusionModel.
 */
package net.mcreator.mokelsrpgtwo.client.renderer;

import net.mcreator.mokelsrpgtwo.entity.BeautyIllusionEntity;
import net.mcreator.mokelsrpgtwo.entity.model.BeautyIllusionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeautyIllusionRenderer extends GeoEntityRenderer<BeautyIllusionEntity> {
	public BeautyIllusionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BeautyIllusionModel());
	}
}

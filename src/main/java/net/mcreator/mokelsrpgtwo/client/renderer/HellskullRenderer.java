/*
 * Renders HellskullEntity through GeckoLib's GeoEntityRenderer. The constructor hands the parent
 * the context and a freshly made HellskullModel.
 */
package net.mcreator.mokelsrpgtwo.client.renderer;

import net.mcreator.mokelsrpgtwo.entity.HellskullEntity;
import net.mcreator.mokelsrpgtwo.entity.model.HellskullModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HellskullRenderer extends GeoEntityRenderer<HellskullEntity> {
	public HellskullRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HellskullModel());
	}
}

/*
 * Draws MushmanEntity with GeckoLib's GeoEntityRenderer. Each renderer the context creates gets a
 * new MushmanModel.
 */
package net.mcreator.mokelsrpgtwo.client.renderer;

import net.mcreator.mokelsrpgtwo.entity.MushmanEntity;
import net.mcreator.mokelsrpgtwo.entity.model.MushmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushmanRenderer extends GeoEntityRenderer<MushmanEntity> {
	public MushmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MushmanModel());
	}
}

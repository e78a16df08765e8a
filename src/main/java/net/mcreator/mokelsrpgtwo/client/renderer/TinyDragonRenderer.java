/*
 * Draws TinyDragonEntity through GeckoLib's GeoEntityRenderer. Each renderer the context creates
 * gets its own new TinyDragonModel.
 */
package net.mcreator.mokelsrpgtwo.client.renderer;

import net.mcreator.mokelsrpgtwo.entity.TinyDragonEntity;
import net.mcreator.mokelsrpgtwo.entity.model.TinyDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TinyDragonRenderer extends GeoEntityRenderer<TinyDragonEntity> {
	public TinyDragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TinyDragonModel());
	}
}

/*
 * Draws TermiteWorkerEntity with GeckoLib's GeoEntityRenderer. Each renderer instance creates a
 * fresh TermiteWorkerModel from the given context.
 */
package net.mcreator.mokelsrpgtwo.client.renderer;

import net.mcreator.mokelsrpgtwo.entity.TermiteWorkerEntity;
import net.mcreator.mokelsrpgtwo.entity.model.TermiteWorkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TermiteWorkerRenderer extends GeoEntityRenderer<TermiteWorkerEntity> {
	public TermiteWorkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TermiteWorkerModel());
	}
}

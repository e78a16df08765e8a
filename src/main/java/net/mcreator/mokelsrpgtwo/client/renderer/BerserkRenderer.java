/*
 * Renders BerserkEntity through GeckoLib's GeoEntityRenderer. Every instance creates a fresh
 * BerserkModel and passes it to the parent.
 */
package net.mcreator.mokelsrpgtwo.client.renderer;

import net.mcreator.mokelsrpgtwo.entity.BerserkEntity;
import net.mcreator.mokelsrpgtwo.entity.model.BerserkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BerserkRenderer extends GeoEntityRenderer<BerserkEntity> {
	public BerserkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BerserkModel());
	}
}

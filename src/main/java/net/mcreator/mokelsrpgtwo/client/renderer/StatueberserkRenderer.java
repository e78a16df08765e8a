/*
 * Draws StatueberserkEntity through GeckoLib's GeoEntityRenderer. Each renderer the context
 * creates holds its own new StatueberserkModel.
 */
package net.mcreator.mokelsrpgtwo.client.renderer;

import net.mcreator.mokelsrpgtwo.entity.StatueberserkEntity;
import net.mcreator.mokelsrpgtwo.entity.model.StatueberserkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueberserkRenderer extends GeoEntityRenderer<StatueberserkEntity> {
	public StatueberserkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueberserkModel());
	}
}

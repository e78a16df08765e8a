/*
 * Renders TermitesoldierEntity via GeckoLib's GeoEntityRenderer. Each instance passes the context
 * and a new TermitesoldierModel to the parent.
 */
package net.mcreator.mokelsrpgtwo.client.renderer;

import net.mcreator.mokelsrpgtwo.entity.TermitesoldierEntity;
import net.mcreator.mokelsrpgtwo.entity.model.TermitesoldierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TermitesoldierRenderer extends GeoEntityRenderer<TermitesoldierEntity> {
	public TermitesoldierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TermitesoldierModel());
	}
}

/*
 * GeckoLib armor renderer for LunararmorItem. Each instance creates a fresh LunararmorModel and
 * needs no context.
 */
package net.mcreator.mokelsrpgtwo.client.renderer;

import net.mcreator.mokelsrpgtwo.item.LunararmorItem;
import net.mcreator.mokelsrpgtwo.item.model.LunararmorModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class LunararmorArmorRenderer extends GeoArmorRenderer<LunararmorItem> {
	public LunararmorArmorRenderer() {
		super(new LunararmorModel());
	}
}

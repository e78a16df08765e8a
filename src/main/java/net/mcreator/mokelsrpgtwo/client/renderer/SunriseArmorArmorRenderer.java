/*
 * Renders SunriseArmorItem as GeckoLib armor. Each instance builds its own SunriseArmorModel, and
 * no render context is passed in.
 */
package net.mcreator.mokelsrpgtwo.client.renderer;

import net.mcreator.mokelsrpgtwo.item.SunriseArmorItem;
import net.mcreator.mokelsrpgtwo.item.model.SunriseArmorModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class SunriseArmorArmorRenderer extends GeoArmorRenderer<SunriseArmorItem> {
	public SunriseArmorArmorRenderer() {
		super(new SunriseArmorModel());
	}
}

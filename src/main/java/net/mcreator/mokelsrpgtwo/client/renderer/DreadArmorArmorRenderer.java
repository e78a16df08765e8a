/*
 * Renders DreadArmorItem through GeckoLib's GeoArmorRenderer. Each instance builds its own
 * DreadArmorModel and takes no context.
 */
package net.mcreator.mokelsrpgtwo.client.renderer;

import net.mcreator.mokelsrpgtwo.item.DreadArmorItem;
import net.mcreator.mokelsrpgtwo.item.model.DreadArmorModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class DreadArmorArmorRenderer extends GeoArmorRenderer<DreadArmorItem> {
	public DreadArmorArmorRenderer() {
		super(new DreadArmorModel());
	}
}

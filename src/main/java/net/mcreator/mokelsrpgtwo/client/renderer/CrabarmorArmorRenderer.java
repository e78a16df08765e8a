/*
 * Draws CrabarmorItem as GeckoLib armor. Each renderer instance creates its own CrabarmorModel,
 * and no render context is passed in.
 */
package net.mcreator.mokelsrpgtwo.client.renderer;

import net.mcreator.mokelsrpgtwo.item.CrabarmorItem;
import net.mcreator.mokelsrpgtwo.item.model.CrabarmorModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class CrabarmorArmorRenderer extends GeoArmorRenderer<CrabarmorItem> {
	public CrabarmorArmorRenderer() {
		super(new CrabarmorModel());
	}
}

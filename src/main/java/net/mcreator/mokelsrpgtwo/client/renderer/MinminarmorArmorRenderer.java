/*
 * Renders MinminarmorItem as GeckoLib armor. Every instance builds its own MinminarmorModel and
 * takes no context.
 */
package net.mcreator.mokelsrpgtwo.client.renderer;

import net.mcreator.mokelsrpgtwo.item.MinminarmorItem;
import net.mcreator.mokelsrpgtwo.item.model.MinminarmorModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MinminarmorArmorRenderer extends GeoArmorRenderer<MinminarmorItem> {
	public MinminarmorArmorRenderer() {
		super(new MinminarmorModel());
	}
}

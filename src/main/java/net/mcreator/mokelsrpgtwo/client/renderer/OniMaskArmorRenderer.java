/*
 * GeckoLib armor renderer for OniMaskItem. Each instance creates its own OniMaskModel and takes no
 * context.
 */
package net.mcreator.mokelsrpgtwo.client.renderer;

import net.mcreator.mokelsrpgtwo.item.OniMaskItem;
import net.mcreator.mokelsrpgtwo.item.model.OniMaskModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class OniMaskArmorRenderer extends GeoArmorRenderer<OniMaskItem> {
	public OniMaskArmorRenderer() {
		super(new OniMaskModel());
	}
}

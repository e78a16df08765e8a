/*
 * Gives GeckoLib the fixed animation, geometry and texture locations for OniMaskItem in the
 * mokels_rpg_two namespace.
 */
package net.mcreator.mokelsrpgtwo.item.model;

import net.mcreator.mokelsrpgtwo.item.OniMaskItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OniMaskModel extends GeoModel<OniMaskItem> {
	/**
	 * The asset files use the base name onimaske rather than the class name, so a search of the
	 * assets by class name will not find them.
	 */
	@Override
	public ResourceLocation getAnimationResource(OniMaskItem animatable) {
		return new ResourceLocation("mokels_rpg_two", "animations/onimaske.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OniMaskItem animatable) {
		return new ResourceLocation("mokels_rpg_two", "geo/onimaske.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OniMaskItem animatable) {
		return new ResourceLocation("mokels_rpg_two", "textures/item/onimasketexture.png");
	}
}

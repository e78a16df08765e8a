/*
 * Returns fixed GeckoLib animation, geometry and texture locations for LunararmorItem, all under
 * the mokels_rpg_two namespace.
 */
package net.mcreator.mokelsrpgtwo.item.model;

import net.mcreator.mokelsrpgtwo.item.LunararmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LunararmorModel extends GeoModel<LunararmorItem> {
	/**
	 * Each getter builds a new ResourceLocation per call and never reads the animatable, so every
	 * LunararmorItem instance renders with the same files.
	 */
	@Override
	public ResourceLocation getAnimationResource(LunararmorItem animatable) {
		return new ResourceLocation("mokels_rpg_two", "animations/lunararmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LunararmorItem animatable) {
		return new ResourceLocation("mokels_rpg_two", "geo/lunararmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LunararmorItem animatable) {
		return new ResourceLocation("mokels_rpg_two", "textures/item/lunararmortexture.png");
	}
}

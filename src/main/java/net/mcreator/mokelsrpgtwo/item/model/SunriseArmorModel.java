/*
 * Gives GeckoLib fixed animation, geometry and texture locations for SunriseArmorItem in the
 * mokels_rpg_two namespace, whatever instance is passed.
 */
package net.mcreator.mokelsrpgtwo.item.model;

import net.mcreator.mokelsrpgtwo.item.SunriseArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunriseArmorModel extends GeoModel<SunriseArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(SunriseArmorItem animatable) {
		return new ResourceLocation("mokels_rpg_two", "animations/redhigharmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunriseArmorItem animatable) {
		return new ResourceLocation("mokels_rpg_two", "geo/redhigharmor.geo.json");
	}

	/**
	 * The redhigharmor geometry and animation are shared with DreadArmorModel, and this
	 * redhightexture image is the only file that differs between the two.
	 */
	@Override
	public ResourceLocation getTextureResource(SunriseArmorItem animatable) {
		return new ResourceLocation("mokels_rpg_two", "textures/item/redhightexture.png");
	}
}

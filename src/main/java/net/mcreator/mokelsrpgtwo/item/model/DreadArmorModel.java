/*
 * Points GeckoLib at fixed animation, geometry and texture files for DreadArmorItem in the
 * mokels_rpg_two namespace, ignoring the item instance passed in.
 */
package net.mcreator.mokelsrpgtwo.item.model;

import net.mcreator.mokelsrpgtwo.item.DreadArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DreadArmorModel extends GeoModel<DreadArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(DreadArmorItem animatable) {
		return new ResourceLocation("mokels_rpg_two", "animations/redhigharmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DreadArmorItem animatable) {
		return new ResourceLocation("mokels_rpg_two", "geo/redhigharmor.geo.json");
	}

	/**
	 * The redhigharmor geometry and animation are shared with SunriseArmorModel, and only this
	 * texture, redhightextureunder, sets the two apart.
	 */
	@Override
	public ResourceLocation getTextureResource(DreadArmorItem animatable) {
		return new ResourceLocation("mokels_rpg_two", "textures/item/redhightextureunder.png");
	}
}

/*
 * Supplies GeckoLib with the three asset locations for CrabarmorItem: its animation file, its
 * geometry file and its texture, all in the mokels_rpg_two namespace. Each method ignores the
 * animatable passed in and returns a fixed path.
 */
package net.mcreator.mokelsrpgtwo.item.model;

import net.mcreator.mokelsrpgtwo.item.CrabarmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabarmorModel extends GeoModel<CrabarmorItem> {
	@Override
	public ResourceLocation getAnimationResource(CrabarmorItem animatable) {
		return new ResourceLocation("mokels_rpg_two", "animations/crabarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabarmorItem animatable) {
		return new ResourceLocation("mokels_rpg_two", "geo/crabarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrabarmorItem animatable) {
		return new ResourceLocation("mokels_rpg_two", "textures/item/crabarmortexture.png");
	}
}

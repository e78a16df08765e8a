/*
 * Maps MinminarmorItem to its GeckoLib animation, geometry and texture files in the mokels_rpg_two
 * namespace.
 */
package net.mcreator.mokelsrpgtwo.item.model;

import net.mcreator.mokelsrpgtwo.item.MinminarmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinminarmorModel extends GeoModel<MinminarmorItem> {
	/**
	 * None of the three getters looks at the animatable, so the paths are the same for every
	 * instance and only change if these string literals are edited.
	 */
	@Override
	public ResourceLocation getAnimationResource(MinminarmorItem animatable) {
		return new ResourceLocation("mokels_rpg_two", "animations/minminarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinminarmorItem animatable) {
		return new ResourceLocation("mokels_rpg_two", "geo/minminarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinminarmorItem animatable) {
		return new ResourceLocation("mokels_rpg_two", "textures/item/minminarmortexture.png");
	}
}

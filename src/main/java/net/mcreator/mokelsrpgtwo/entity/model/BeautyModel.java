/*
 * GeckoLib model for BeautyEntity: the animation and geometry files are fixed paths in the
 * mokels_rpg_two namespace, while the texture path is rebuilt from the entity on each call.
 */
package net.mcreator.mokelsrpgtwo.entity.model;

import net.mcreator.mokelsrpgtwo.entity.BeautyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeautyModel extends GeoModel<BeautyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeautyEntity entity) {
		return new ResourceLocation("mokels_rpg_two", "animations/beauty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeautyEntity entity) {
		return new ResourceLocation("mokels_rpg_two", "geo/beauty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeautyEntity entity) {
		// A texture name such as "skin" resolves to mokels_rpg_two:textures/entities/skin.png.
		return new ResourceLocation("mokels_rpg_two", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * GeckoLib model for BeautyIllusionEntity: the animation and geometry files are fixed paths in the
 * mokels_rpg_two namespace, while the texture path is rebuilt from the entity on each call.
 */
package net.mcreator.mokelsrpgtwo.entity.model;

import net.mcreator.mokelsrpgtwo.entity.BeautyIllusionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeautyIllusionModel extends GeoModel<BeautyIllusionEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeautyIllusionEntity entity) {
		return new ResourceLocation("mokels_rpg_two", "animations/beauty_illusion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeautyIllusionEntity entity) {
		return new ResourceLocation("mokels_rpg_two", "geo/beauty_illusion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeautyIllusionEntity entity) {
		// A texture name such as "skin" resolves to mokels_rpg_two:textures/entities/skin.png.
		return new ResourceLocation("mokels_rpg_two", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * GeckoLib model for HummerEntity: the animation and geometry files are fixed paths in the
 * mokels_rpg_two namespace, while the texture path is rebuilt from the entity on each call.
 */
package net.mcreator.mokelsrpgtwo.entity.model;

import net.mcreator.mokelsrpgtwo.entity.HummerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HummerModel extends GeoModel<HummerEntity> {
	@Override
	public ResourceLocation getAnimationResource(HummerEntity entity) {
		return new ResourceLocation("mokels_rpg_two", "animations/hummer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HummerEntity entity) {
		return new ResourceLocation("mokels_rpg_two", "geo/hummer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HummerEntity entity) {
		// A texture name such as "skin" resolves to mokels_rpg_two:textures/entities/skin.png.
		return new ResourceLocation("mokels_rpg_two", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * GeckoLib model for BlessingsunEntity: the animation and geometry files are fixed paths in the
 * mokels_rpg_two namespace, while the texture path is rebuilt from the entity on each call.
 */
package net.mcreator.mokelsrpgtwo.entity.model;

import net.mcreator.mokelsrpgtwo.entity.BlessingsunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlessingsunModel extends GeoModel<BlessingsunEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlessingsunEntity entity) {
		return new ResourceLocation("mokels_rpg_two", "animations/blessingsun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlessingsunEntity entity) {
		return new ResourceLocation("mokels_rpg_two", "geo/blessingsun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlessingsunEntity entity) {
		// A texture name such as "skin" resolves to mokels_rpg_two:textures/entities/skin.png.
		return new ResourceLocation("mokels_rpg_two", "textures/entities/" + entity.getTexture() + ".png");
	}
}

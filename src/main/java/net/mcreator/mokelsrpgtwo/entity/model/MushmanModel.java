/*
 * GeckoLib model for MushmanEntity: the animation and geometry files are fixed paths in the
 * mokels_rpg_two namespace, while the texture path is rebuilt from the entity on each call.
 */
package net.mcreator.mokelsrpgtwo.entity.model;

import net.mcreator.mokelsrpgtwo.entity.MushmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushmanModel extends GeoModel<MushmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushmanEntity entity) {
		return new ResourceLocation("mokels_rpg_two", "animations/mushman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushmanEntity entity) {
		return new ResourceLocation("mokels_rpg_two", "geo/mushman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushmanEntity entity) {
		// A texture name such as "skin" resolves to mokels_rpg_two:textures/entities/skin.png.
		return new ResourceLocation("mokels_rpg_two", "textures/entities/" + entity.getTexture() + ".png");
	}
}

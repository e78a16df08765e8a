/*
 * GeckoLib model for HellskullEntity: the animation and geometry files are fixed paths in the
 * mokels_rpg_two namespace, while the texture path is rebuilt from the entity on each call.
 */
package net.mcreator.mokelsrpgtwo.entity.model;

import net.mcreator.mokelsrpgtwo.entity.HellskullEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HellskullModel extends GeoModel<HellskullEntity> {
	@Override
	public ResourceLocation getAnimationResource(HellskullEntity entity) {
		return new ResourceLocation("mokels_rpg_two", "animations/hellskull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HellskullEntity entity) {
		return new ResourceLocation("mokels_rpg_two", "geo/hellskull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HellskullEntity entity) {
		// A texture name such as "skin" resolves to mokels_rpg_two:textures/entities/skin.png.
		return new ResourceLocation("mokels_rpg_two", "textures/entities/" + entity.getTexture() + ".png");
	}
}

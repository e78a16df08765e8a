/*
 * GeckoLib model for RafurosEntity: the animation and geometry files are fixed paths in the
 * mokels_rpg_two namespace, while the texture path is rebuilt from the entity on each call.
 */
package net.mcreator.mokelsrpgtwo.entity.model;

import net.mcreator.mokelsrpgtwo.entity.RafurosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RafurosModel extends GeoModel<RafurosEntity> {
	@Override
	public ResourceLocation getAnimationResource(RafurosEntity entity) {
		return new ResourceLocation("mokels_rpg_two", "animations/rafuros.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RafurosEntity entity) {
		return new ResourceLocation("mokels_rpg_two", "geo/rafuros.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RafurosEntity entity) {
		// A texture name such as "skin" resolves to mokels_rpg_two:textures/entities/skin.png.
		return new ResourceLocation("mokels_rpg_two", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * GeckoLib model for SpyderlingEntity: the animation and geometry files are fixed paths in the
 * mokels_rpg_two namespace, while the texture path is rebuilt from the entity on each call.
 */
package net.mcreator.mokelsrpgtwo.entity.model;

import net.mcreator.mokelsrpgtwo.entity.SpyderlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpyderlingModel extends GeoModel<SpyderlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpyderlingEntity entity) {
		return new ResourceLocation("mokels_rpg_two", "animations/spyderling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpyderlingEntity entity) {
		return new ResourceLocation("mokels_rpg_two", "geo/spyderling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpyderlingEntity entity) {
		// A texture name such as "skin" resolves to mokels_rpg_two:textures/entities/skin.png.
		return new ResourceLocation("mokels_rpg_two", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * GeckoLib model for EarthdragonEntity: the animation and geometry files are fixed paths in the
 * mokels_rpg_two namespace, while the texture path is rebuilt from the entity on each call.
 */
package net.mcreator.mokelsrpgtwo.entity.model;

import net.mcreator.mokelsrpgtwo.entity.EarthdragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EarthdragonModel extends GeoModel<EarthdragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(EarthdragonEntity entity) {
		return new ResourceLocation("mokels_rpg_two", "animations/earthdragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EarthdragonEntity entity) {
		return new ResourceLocation("mokels_rpg_two", "geo/earthdragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EarthdragonEntity entity) {
		// A texture name such as "skin" resolves to mokels_rpg_two:textures/entities/skin.png.
		return new ResourceLocation("mokels_rpg_two", "textures/entities/" + entity.getTexture() + ".png");
	}
}

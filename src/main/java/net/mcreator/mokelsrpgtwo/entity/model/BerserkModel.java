/*
 * GeckoLib model for BerserkEntity: the animation and geometry files are fixed paths in the
 * mokels_rpg_two namespace, while the texture path is rebuilt from the entity on each call.
 */
package net.mcreator.mokelsrpgtwo.entity.model;

import net.mcreator.mokelsrpgtwo.entity.BerserkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BerserkModel extends GeoModel<BerserkEntity> {
	@Override
	public ResourceLocation getAnimationResource(BerserkEntity entity) {
		return new ResourceLocation("mokels_rpg_two", "animations/berserk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BerserkEntity entity) {
		return new ResourceLocation("mokels_rpg_two", "geo/berserk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BerserkEntity entity) {
		// A texture name such as "skin" resolves to mokels_rpg_two:textures/entities/skin.png.
		return new ResourceLocation("mokels_rpg_two", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * GeckoLib model for TinyDragonEntity: the animation and geometry files are fixed paths in the
 * mokels_rpg_two namespace, while the texture path is rebuilt from the entity's synced texture
 * name on each call.
 */
package net.mcreator.mokelsrpgtwo.entity.model;

import net.mcreator.mokelsrpgtwo.entity.TinyDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TinyDragonModel extends GeoModel<TinyDragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(TinyDragonEntity entity) {
		return new ResourceLocation("mokels_rpg_two", "animations/tiny_dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TinyDragonEntity entity) {
		return new ResourceLocation("mokels_rpg_two", "geo/tiny_dragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TinyDragonEntity entity) {
		// The entity's default "tiny_dragon" resolves to
		// mokels_rpg_two:textures/entities/tiny_dragon.png.
		return new ResourceLocation("mokels_rpg_two", "textures/entities/" + entity.getTexture() + ".png");
	}
}

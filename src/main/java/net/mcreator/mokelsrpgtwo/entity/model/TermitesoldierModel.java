/*
 * GeckoLib model for TermitesoldierEntity: the animation and geometry files are fixed paths in the
 * mokels_rpg_two namespace, while the texture path is rebuilt from the entity's synced texture
 * name on each call.
 */
package net.mcreator.mokelsrpgtwo.entity.model;

import net.mcreator.mokelsrpgtwo.entity.TermitesoldierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TermitesoldierModel extends GeoModel<TermitesoldierEntity> {
	@Override
	public ResourceLocation getAnimationResource(TermitesoldierEntity entity) {
		return new ResourceLocation("mokels_rpg_two", "animations/termitesoldier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TermitesoldierEntity entity) {
		return new ResourceLocation("mokels_rpg_two", "geo/termitesoldier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TermitesoldierEntity entity) {
		// The entity's default "termitesoldier" resolves to
		// mokels_rpg_two:textures/entities/termitesoldier.png.
		return new ResourceLocation("mokels_rpg_two", "textures/entities/" + entity.getTexture() + ".png");
	}
}

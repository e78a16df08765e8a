/*
 * Tells GeckoLib where to find StatueberserkEntity's animation, geometry and texture files under
 * the mokels_rpg_two namespace; unlike the roller model, it makes no per-frame bone changes.
 */
package net.mcreator.mokelsrpgtwo.entity.model;

import net.mcreator.mokelsrpgtwo.entity.StatueberserkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StatueberserkModel extends GeoModel<StatueberserkEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueberserkEntity entity) {
		return new ResourceLocation("mokels_rpg_two", "animations/statueberserk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueberserkEntity entity) {
		return new ResourceLocation("mokels_rpg_two", "geo/statueberserk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueberserkEntity entity) {
		// The file name comes from the entity, so a getTexture() value of "stone" loads
		// textures/entities/stone.png.
		return new ResourceLocation("mokels_rpg_two", "textures/entities/" + entity.getTexture() + ".png");
	}
}

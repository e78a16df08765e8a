/*
 * GeckoLib model for TermiteWorkerEntity: the animation and geometry files are fixed paths in the
 * mokels_rpg_two namespace, while the texture path is rebuilt from the entity's synced texture
 * name on each call.
 */
package net.mcreator.mokelsrpgtwo.entity.model;

import net.mcreator.mokelsrpgtwo.entity.TermiteWorkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TermiteWorkerModel extends GeoModel<TermiteWorkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TermiteWorkerEntity entity) {
		return new ResourceLocation("mokels_rpg_two", "animations/termite_worker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TermiteWorkerEntity entity) {
		return new ResourceLocation("mokels_rpg_two", "geo/termite_worker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TermiteWorkerEntity entity) {
		// The entity's default "termite_worker" resolves to
		// mokels_rpg_two:textures/entities/termite_worker.png.
		return new ResourceLocation("mokels_rpg_two", "textures/entities/" + entity.getTexture() + ".png");
	}
}

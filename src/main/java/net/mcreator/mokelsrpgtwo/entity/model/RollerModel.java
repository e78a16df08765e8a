/*
 * Tells GeckoLib where to find RollerEntity's animation, geometry and texture files under the
 * mokels_rpg_two namespace. On each animation pass it also turns the "Kopf" bone to follow the
 * entity's head pitch and yaw.
 */
package net.mcreator.mokelsrpgtwo.entity.model;

import net.mcreator.mokelsrpgtwo.entity.RollerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RollerModel extends GeoModel<RollerEntity> {
	@Override
	public ResourceLocation getAnimationResource(RollerEntity entity) {
		return new ResourceLocation("mokels_rpg_two", "animations/roller.model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RollerEntity entity) {
		return new ResourceLocation("mokels_rpg_two", "geo/roller.model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RollerEntity entity) {
		// The texture varies per entity: if getTexture() returns "roller", this resolves to
		// textures/entities/roller.png.
		return new ResourceLocation("mokels_rpg_two", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RollerEntity animatable, long instanceId, AnimationState state) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Kopf");
		// If the geometry has no "Kopf" bone, head tracking is simply skipped.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) state.getData(DataTickets.ENTITY_MODEL_DATA);
			// The model data gives angles in degrees, and multiplying by π/180 turns them into
			// radians, so 90 becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}

// Stand-in of GeckoLib 4 (stubs/): draws an entity by its GeoModel (a frame runs its animations; nothing is drawn).
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public long getInstanceId(T animatable) {
		return animatable.m_19879_();
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick) {
		// Unlike GeckoLib, which also draws the model, only animations run here, with limb swing,
		// head angles and sit or child flags zeroed.
		AnimationState<T> state = new AnimationState<>(entity, 0, 0, partialTick, entity.m_20184_().m_82557_(net.minecraft.world.phys.Vec3.f_82478_) > 1.0E-6);
		state.setData(DataTickets.ENTITY, entity);
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 0, 0));
		model.getTextureResource(entity);
		model.handleAnimations(entity, getInstanceId(entity), state);
	}
}

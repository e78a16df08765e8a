// Stand-in of GeckoLib 4 (stubs/): head angles and pose of a drawn entity.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}

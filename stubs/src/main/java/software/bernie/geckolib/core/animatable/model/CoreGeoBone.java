// Stand-in of GeckoLib 4 (stubs/): a bone of a model's geometry.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	void setRotX(float value);

	void setRotY(float value);
}

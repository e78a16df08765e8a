// Stand-in of GeckoLib 4 (stubs/): finds bones of the loaded geometry; no geometry ships (art), so it finds none.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	public CoreGeoBone getBone(String boneName) {
		return null;
	}
}

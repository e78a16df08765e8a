// Stand-in of GeckoLib 4 (stubs/): plays the animation its predicate sets. A new animation starts at once; setting the current one again changes nothing until forceAnimationReset; a play-once animation has ended by the next frame, a loop runs on; STOP stops it. Keyframes and transitions are not stood in.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;
	private State animationState = State.STOPPED;
	private boolean finished;
	private boolean needsReset;
	/** Names of the animations started, in order. */
	public final List<String> started = new ArrayList<>();

	/**
	 * transitionTickTime is ignored here; GeckoLib blends into a new animation over that many
	 * ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (!needsReset && rawAnimation.equals(currentAnimation))
			return;
		currentAnimation = rawAnimation;
		needsReset = false;
		finished = false;
		animationState = State.RUNNING;
		rawAnimation.getAnimationStages().forEach(stage -> started.add(stage.animationName()));
	}

	public void forceAnimationReset() {
		needsReset = true;
	}

	/**
	 * One frame: an animation played once in an earlier frame ends, then the predicate decides
	 * what runs.
	 */
	public void process(AnimationState<T> state) {
		if (animationState == State.RUNNING && !currentAnimation.getAnimationStages().get(currentAnimation.getAnimationStages().size() - 1).loop()) {
			animationState = State.STOPPED;
			finished = true;
		}
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP)
			animationState = State.STOPPED;
		else if (animationState == State.STOPPED && currentAnimation != null && !finished)
			animationState = State.RUNNING;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}

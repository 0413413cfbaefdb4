// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private State animationState = State.STOPPED;
	RawAnimation currentRawAnimation;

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

	public void process(AnimationState<T> state, String animationFile) {
		state.controller = this;
		// No keyframes play, unlike GeckoLib; the state is RUNNING only on CONTINUE with the
		// quoted name in the file.
		boolean found = stateHandler.handle(state) == PlayState.CONTINUE && animationFile.contains("\"" + currentRawAnimation.animationName + "\"");
		animationState = found ? State.RUNNING : State.STOPPED;
	}

	public enum State {
		RUNNING, STOPPED
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}

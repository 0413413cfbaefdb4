// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	String animationName;

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		// Overwrites the name, where GeckoLib queues stages.
		this.animationName = animationName;
		return this;
	}
}

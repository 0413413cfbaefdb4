// GeckoLib stand-in.
package software.bernie.geckolib.model;

import java.io.*;

import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		String animationFile;
		// Reads raw file text from the classpath, where GeckoLib uses its cache of parsed
		// animations.
		try (InputStream in = GeoModel.class.getResourceAsStream("/assets/" + getAnimationResource(animatable).toString().replace(':', '/'))) {
			animationFile = new String(in.readAllBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values().forEach(controller -> controller.process(animationState, animationFile));
	}
}

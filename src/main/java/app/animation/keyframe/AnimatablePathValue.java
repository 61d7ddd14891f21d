/*
 * Holds the point keyframes for a path value and turns them into an animation. createAnimation
 * picks a static animation when the first keyframe is static and an interpolating one otherwise.
 * isStatic also requires exactly one keyframe.
 */
package app.animation.keyframe;

import android.graphics.PointF;

import java.util.Collections;
import java.util.List;

public class AnimatablePathValue implements AnimatableValue<PointF, PointF> {

    private final List<Keyframes.Keyframe<PointF>> keyframes;

    /**
     * The default is one keyframe at (0, 0), held in an immutable singleton list.
     */
    public AnimatablePathValue() {
        this.keyframes = Collections.singletonList(new Keyframes.Keyframe<>(new PointF(0, 0)));
    }

    public AnimatablePathValue(List<Keyframes.Keyframe<PointF>> pathkeyframes) {
        this.keyframes = pathkeyframes;
    }


    @Override
    public KeyframeAnimations.BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        // Only the first keyframe is checked here, so a list of several keyframes that starts with
        // a static one still gets a static animation. An empty list throws
        // IndexOutOfBoundsException.
        if (keyframes.get(0).isStatic()) {
            return new KeyframeAnimations.StaticKeyframeAnimation(keyframes);
        }
        return new KeyframeAnimations.KeyframeAnimation(keyframes);
    }

    @Override
    public boolean isStatic() {
        return keyframes.size() == 1 && keyframes.get(0).isStatic();
    }

    @Override
    public List<Keyframes.Keyframe<PointF>> getKeyframes() {
        return keyframes;
    }
}

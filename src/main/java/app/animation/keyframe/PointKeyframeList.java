/*
 * Wraps point keyframes and always builds a StaticKeyframeAnimation from them.
 * AnimatablePathValue, by contrast, chooses the animation type from its first keyframe.
 */
package app.animation.keyframe;

import android.graphics.PointF;

import java.util.List;

public class PointKeyframeList extends BaseKeyframeList<PointF, PointF> {

    public PointKeyframeList(List<Keyframes.Keyframe<PointF>> pointKeyframes) {
        super(pointKeyframes);
    }

    @Override
    public KeyframeAnimations.BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        return new KeyframeAnimations.StaticKeyframeAnimation(keyframes);
    }
}

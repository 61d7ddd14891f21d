package app.animation.keyframe;

import java.util.List;

/** One coordinate (x or y) of a point moving linearly within each keyframe. */
public class PointAnimation extends KeyframeAnimations.BaseKeyframeAnimation<Float, Float> {

    public PointAnimation(List<? extends Keyframes.Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    protected Float getValue(Keyframes.Keyframe<Float> keyframe, float t) {
        float start = keyframe.startValue;
        float end = keyframe.endValue == null ? start : keyframe.endValue;
        return start + (end - start) * t;
    }
}

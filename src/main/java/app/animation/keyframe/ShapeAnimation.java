package app.animation.keyframe;

import java.util.List;

/** The keyframes of one coordinate (x or y) of a split position. */
public class ShapeAnimation extends BaseKeyframeList<Float, Float> {

    public ShapeAnimation(List<Keyframes.Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    public KeyframeAnimations.BaseKeyframeAnimation<Float, Float> createAnimation() {
        return new PointAnimation(keyframes);
    }
}

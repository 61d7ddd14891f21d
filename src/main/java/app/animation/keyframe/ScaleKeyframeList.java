/*
 * Wraps scale keyframes and builds a ScaleKeyframeAnimation from them, either from a keyframe list
 * or from a single starting value.
 */
package app.animation.keyframe;

import java.util.List;

public class ScaleKeyframeList extends BaseKeyframeList<Keyframes.ScaleXY, Keyframes.ScaleXY> {
    public ScaleKeyframeList(List<Keyframes.Keyframe<Keyframes.ScaleXY>> keyframes) {
        super(keyframes);
    }

    /**
     * The no-argument form starts from a scale of (1, 1) and hands it to the base constructor that
     * takes a single value.
     */
    public ScaleKeyframeList() {
        this(new Keyframes.ScaleXY(1, 1));
    }

    public ScaleKeyframeList(Keyframes.ScaleXY scaled) {
        super(scaled);
    }

    @Override
    public KeyframeAnimations.BaseKeyframeAnimation<Keyframes.ScaleXY, Keyframes.ScaleXY> createAnimation() {
        return new KeyframeAnimations.ScaleKeyframeAnimation(keyframes);
    }
}

/*
 * Wraps keyframes of type b_2 and turns them into a ColorKeyframeAnimation. createAnimation
 * delegates to createColorAnimation, so callers that need the concrete type can call that method
 * directly.
 */
package app.animation.keyframe;

import com.vivo.mobilead.lottie.c.b_2;

import java.util.List;

public class ColorKeyframeList extends BaseKeyframeList<b_2, b_2> {
    public ColorKeyframeList(List<Keyframes.Keyframe<b_2>> keyframes) {
        super(keyframes);
    }

    @Override
    public KeyframeAnimations.BaseKeyframeAnimation createAnimation() {
        return createColorAnimation();
    }

    public KeyframeAnimations.ColorKeyframeAnimation createColorAnimation() {
        return new KeyframeAnimations.ColorKeyframeAnimation(keyframes);
    }
}

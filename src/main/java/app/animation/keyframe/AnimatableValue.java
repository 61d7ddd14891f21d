package app.animation.keyframe;

import java.util.List;

/** An animated property's keyframes, able to make the animation that plays them. */
public interface AnimatableValue<K, A> {
    List<Keyframes.Keyframe<K>> getKeyframes();

    boolean isStatic();

    KeyframeAnimations.BaseKeyframeAnimation<K, A> createAnimation();
}

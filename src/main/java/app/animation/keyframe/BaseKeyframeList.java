package app.animation.keyframe;

import java.util.Collections;
import java.util.List;

/** The keyframes of one animated property; a single value makes one keyframe that holds it. */
public abstract class BaseKeyframeList<V, O> implements AnimatableValue<V, O> {
    protected final List<Keyframes.Keyframe<V>> keyframes;

    protected BaseKeyframeList(V value) {
        this(Collections.singletonList(new Keyframes.Keyframe<>(value)));
    }

    protected BaseKeyframeList(List<Keyframes.Keyframe<V>> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public List<Keyframes.Keyframe<V>> getKeyframes() {
        return keyframes;
    }

    @Override
    public boolean isStatic() {
        return keyframes.isEmpty() || (keyframes.size() == 1 && keyframes.get(0).isStatic());
    }
}

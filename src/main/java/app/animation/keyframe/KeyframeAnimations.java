/*
 * Turns a list of keyframes into a value for a progress between 0 and 1. BaseKeyframeAnimation
 * keeps the progress and finds the keyframe that holds it. It maps the progress into that
 * keyframe's own 0..1 span and asks the subclass for the value. The four subclasses differ only in
 * how they blend a keyframe's start and end values. Setting a new progress tells the listeners,
 * which can then read getValue.
 */
package app.animation.keyframe;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

import com.vivo.mobilead.lottie.c.b_2;

/** Animations over keyframes: the value at the current progress (0..1), interpolated within a keyframe. */
public final class KeyframeAnimations {

    private KeyframeAnimations() {
    }

    /** Told when the animated value changes. */
    public interface AnimationListener {
        void onValueChanged();
    }

    public abstract static class BaseKeyframeAnimation<K, A> {
        protected final List<? extends Keyframes.Keyframe<K>> keyframes;
        private final List<AnimationListener> listeners = new ArrayList<>();
        /**
         * Starts at 0, so a first setProgress(0) sends no notification.
         */
        private float progress;

        protected BaseKeyframeAnimation(List<? extends Keyframes.Keyframe<K>> keyframes) {
            this.keyframes = keyframes;
        }

        public void addUpdateListener(AnimationListener listener) {
            listeners.add(listener);
        }

        public void setProgress(float progress) {
            // Input outside the range is clamped, so 1.4 becomes 1 and -0.2 becomes 0; an
            // unchanged value sends no notification.
            float clamped = Math.max(0f, Math.min(1f, progress));
            if (clamped == this.progress) {
                return;
            }
            this.progress = clamped;
            for (AnimationListener listener : listeners) {
                listener.onValueChanged();
            }
        }

        public float getProgress() {
            return progress;
        }

        /** The keyframe holding the current progress (the last one past the end). */
        protected Keyframes.Keyframe<K> currentKeyframe() {
            // Keyframes are tested in list order and the first one that contains the progress is
            // used; the result is null only when the list is empty.
            Keyframes.Keyframe<K> last = null;
            for (Keyframes.Keyframe<K> keyframe : keyframes) {
                if (keyframe.containsProgress(progress)) {
                    return keyframe;
                }
                last = keyframe;
            }
            return last;
        }

        public A getValue() {
            Keyframes.Keyframe<K> keyframe = currentKeyframe();
            if (keyframe == null) {
                return null;
            }
            // For example, a keyframe over 0.2..0.6 at progress 0.5 gives local (0.5-0.2)/0.4 =
            // 0.75. A zero-length keyframe uses 0, and the clamp covers the last keyframe returned
            // when the progress lies outside every range.
            float span = keyframe.endProgress - keyframe.startProgress;
            float local = span <= 0f ? 0f : (progress - keyframe.startProgress) / span;
            return getValue(keyframe, Math.max(0f, Math.min(1f, local)));
        }

        /** The value within the keyframe at the local progress (0..1). */
        protected abstract A getValue(Keyframes.Keyframe<K> keyframe, float keyframeProgress);
    }

    /** A point moving in a straight line within each keyframe. */
    public static class KeyframeAnimation extends BaseKeyframeAnimation<PointF, PointF> {
        /**
         * One PointF is reused and returned by every call, so a caller that keeps the value sees
         * it change on the next read.
         */
        private final PointF point = new PointF();

        public KeyframeAnimation(List<? extends Keyframes.Keyframe<PointF>> keyframes) {
            super(keyframes);
        }

        @Override
        protected PointF getValue(Keyframes.Keyframe<PointF> keyframe, float t) {
            PointF start = keyframe.startValue;
            // A keyframe without an end value holds its start point for its whole span.
            PointF end = keyframe.endValue == null ? start : keyframe.endValue;
            point.set(start.x + (end.x - start.x) * t, start.y + (end.y - start.y) * t);
            return point;
        }
    }

    /** A value that does not move within a keyframe: each keyframe's start value. */
    public static class StaticKeyframeAnimation<T> extends BaseKeyframeAnimation<T, T> {
        public StaticKeyframeAnimation(List<? extends Keyframes.Keyframe<T>> keyframes) {
            super(keyframes);
        }

        @Override
        protected T getValue(Keyframes.Keyframe<T> keyframe, float t) {
            return keyframe.startValue;
        }
    }

    /** A gradient colour: gradients are not blended, each keyframe shows its start colour until its end. */
    public static class ColorKeyframeAnimation extends BaseKeyframeAnimation<b_2, b_2> {
        public ColorKeyframeAnimation(List<? extends Keyframes.Keyframe<b_2>> keyframes) {
            super(keyframes);
        }

        @Override
        protected b_2 getValue(Keyframes.Keyframe<b_2> keyframe, float t) {
            // t reaches 1 only at the keyframe's end, or past it through the clamp, and only then
            // is the end value shown if there is one.
            return t < 1f || keyframe.endValue == null ? keyframe.startValue : keyframe.endValue;
        }
    }

    /** A scale changing linearly within each keyframe. */
    public static class ScaleKeyframeAnimation extends BaseKeyframeAnimation<Keyframes.ScaleXY, Keyframes.ScaleXY> {
        public ScaleKeyframeAnimation(List<? extends Keyframes.Keyframe<Keyframes.ScaleXY>> keyframes) {
            super(keyframes);
        }

        @Override
        protected Keyframes.ScaleXY getValue(Keyframes.Keyframe<Keyframes.ScaleXY> keyframe, float t) {
            Keyframes.ScaleXY start = keyframe.startValue;
            Keyframes.ScaleXY end = keyframe.endValue == null ? start : keyframe.endValue;
            // Unlike the point animation, this makes a new ScaleXY on each call; for example,
            // scale x going from 1 to 2 at t 0.25 gives 1.25.
            return new Keyframes.ScaleXY(start.getScaleX() + (end.getScaleX() - start.getScaleX()) * t,
                    start.getScaleY() + (end.getScaleY() - start.getScaleY()) * t);
        }
    }
}

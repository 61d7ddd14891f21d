package app.animation.keyframe;

/** Keyframe values of an animation: one keyframe, and the (x, y) scale value. */
public final class Keyframes {

    private Keyframes() {
    }

    /**
     * A value from startProgress to endProgress (0..1 of the animation), going from startValue to
     * endValue; a keyframe made from one value holds it for the whole animation.
     */
    public static class Keyframe<T> {
        public final T startValue;
        public final T endValue;
        public final float startProgress;
        public final float endProgress;

        public Keyframe(T value) {
            this(value, value, 0f, 1f);
        }

        public Keyframe(T startValue, T endValue, float startProgress, float endProgress) {
            this.startValue = startValue;
            this.endValue = endValue;
            this.startProgress = startProgress;
            this.endProgress = endProgress;
        }

        /** The value does not change within this keyframe. */
        public boolean isStatic() {
            return startValue == endValue || (startValue != null && startValue.equals(endValue));
        }

        public boolean containsProgress(float progress) {
            return progress >= startProgress && progress <= endProgress;
        }
    }

    /** A scale in x and y (1 = unscaled). */
    public static class ScaleXY {
        private final float scaleX;
        private final float scaleY;

        public ScaleXY(float scaleX, float scaleY) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
        }

        public float getScaleX() {
            return scaleX;
        }

        public float getScaleY() {
            return scaleY;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ScaleXY && ((ScaleXY) o).scaleX == scaleX && ((ScaleXY) o).scaleY == scaleY;
        }

        @Override
        public int hashCode() {
            return 31 * Float.floatToIntBits(scaleX) + Float.floatToIntBits(scaleY);
        }
    }
}

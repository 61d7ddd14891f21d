/*
 * Immutable holder that stores two PointAnimation and two ShapeAnimation references as public
 * final fields. The constructor assigns them without checks, so any of them may be null.
 */
package app.animation.keyframe;

public class KeyframePair {
    public final PointAnimation xAnimation;
    public final PointAnimation yAnimation;
    public final ShapeAnimation xKeyframes;
    public final ShapeAnimation yKeyframes;

    public KeyframePair(PointAnimation xAnimation, PointAnimation yAnimation,
                        ShapeAnimation xKeyframes, ShapeAnimation yKeyframes) {
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
        this.xKeyframes = xKeyframes;
        this.yKeyframes = yKeyframes;
    }
}

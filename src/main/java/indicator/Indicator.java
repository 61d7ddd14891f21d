/*
 * Draws an animated loading indicator as a drawable. A subclass supplies the value animators and a
 * draw routine that uses this class's shared paint. This class creates the animators on the first
 * start, attaches the registered update listeners, and starts and ends the animators. It also
 * keeps a copy of the bounds, which the size and centre getters read.
 */
package indicator;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * A loading indicator drawn as a drawable: subclasses make the value animators that move their
 * shapes and draw them with the given paint; this class runs the animators and redraws.
 */
public abstract class Indicator extends Drawable implements Animatable {
    /**
     * The one paint that every draw call receives. The constructor makes it white fill, and
     * setColor, setAlpha and setColorFilter all change this same object.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Update listeners keyed by their animator. They are kept here because stop strips every
     * listener from the animators, and start puts these back.
     */
    private final Map<ValueAnimator, ValueAnimator.AnimatorUpdateListener> listeners = new HashMap<>();
    /**
     * Stays null until start gets a non-null list from createAnimators. While it is null, stop
     * does nothing and isRunning is false.
     */
    private ArrayList<ValueAnimator> animators;
    /**
     * Starts empty, so the width, height and centre getters return 0 until the first bounds
     * change.
     */
    private Rect drawBounds = new Rect();

    public Indicator() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
    }

    /**
     * Called by start only while no list is cached yet. A null result means start does nothing and
     * asks again on the next call.
     */
    public abstract ArrayList<ValueAnimator> createAnimators();

    public abstract void draw(Canvas canvas, Paint paint);

    @Override
    public void draw(Canvas canvas) {
        draw(canvas, paint);
    }

    public void setColor(int color) {
        paint.setColor(color);
    }

    public void addUpdateListener(ValueAnimator animator, ValueAnimator.AnimatorUpdateListener listener) {
        listeners.put(animator, listener);
    }

    public void invalidateIndicator() {
        invalidateSelf();
    }

    @Override
    public void start() {
        if (animators == null) {
            animators = createAnimators();
        }
        // Returns early when the animators are already running, so a second start does not restart
        // them.
        if (animators == null || isRunning()) {
            return;
        }
        for (ValueAnimator animator : animators) {
            ValueAnimator.AnimatorUpdateListener listener = listeners.get(animator);
            if (listener != null) {
                // Removing first means an animator never carries the same listener twice.
                animator.removeUpdateListener(listener);
                animator.addUpdateListener(listener);
            }
            animator.start();
        }
        invalidateSelf();
    }

    @Override
    public void stop() {
        if (animators == null) {
            return;
        }
        for (ValueAnimator animator : animators) {
            if (animator.isStarted()) {
                // Drops every update listener, including ones added straight to the animator. Only
                // those registered through addUpdateListener come back on start.
                animator.removeAllUpdateListeners();
                animator.end();
            }
        }
    }

    @Override
    public boolean isRunning() {
        if (animators == null) {
            return false;
        }
        for (ValueAnimator animator : animators) {
            if (animator.isRunning()) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Copied so that later changes to the passed rect do not move the drawing.
        drawBounds = new Rect(bounds);
    }

    public int getWidth() {
        return drawBounds.width();
    }

    public int getHeight() {
        return drawBounds.height();
    }

    public int getCenterX() {
        return drawBounds.centerX();
    }

    public int getCenterY() {
        return drawBounds.centerY();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.OPAQUE;
    }
}

/*
 * Clips a view's drawing to a rounded rectangle built as a Path from bounds and radius, which is
 * rebuilt whenever either changes. drawForeground saves the canvas and clips it, and
 * drawBackground restores it, so the two must be called as a pair, in that order, around the
 * view's content.
 */
package app.compat;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.core3.CornerDelegate;

/**
 * Rounded corners for systems before Lollipop: the view's drawing is clipped to a rounded
 * rectangle (no offscreen layer or xfermode, which those systems draw unreliably).
 */
public class RoundedCornerHelper extends CornerDelegate {
    private final RectF bounds = new RectF();
    private final Path clipPath = new Path();

    public RoundedCornerHelper(View view, Context context, AttributeSet attrs, int[] styles, int resId) {
        super(view, context, attrs, styles, resId);
    }

    private void updatePath() {
        clipPath.reset();
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        updatePath();
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        // The padding arguments are not used; the bounds take the view's current full size, so
        // this has to run after layout, or the width and height are 0 and the path is empty.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
    }

    @Override
    public void drawForeground(Canvas canvas) {
        canvas.save();
        // This save is undone only by drawBackground's restore.
        canvas.clipPath(clipPath);
    }

    @Override
    public void drawBackground(Canvas canvas) {
        canvas.restore();
    }
}

/*
 * Masks a view's drawing with a rounded-rectangle path. drawForeground calls canvas.save;
 * drawBackground paints the path with a DST_IN paint and then calls canvas.restore. Each
 * drawBackground therefore needs one earlier drawForeground on the same canvas. The path is
 * rebuilt from the view's current size and the inherited radius whenever setPadding or
 * setCornerRadius runs, so the bounds stay empty until setPadding has been called.
 */
package ad.sdk.init;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.core3.CornerDelegate;

/**
 * 圆角帮助
 */
public class RoundedCornerHelper extends CornerDelegate {

    private RectF bounds;
    private Paint maskPaint;
    private Path clipPath;

    public RoundedCornerHelper(View view, Context context, AttributeSet attrs, int[] styles, int resId) {
        super(view, context, attrs, styles,resId);
        getAlphaFactor();
        initialize();
    }

    private void initialize() {
        bounds = new RectF();
        // Anti-aliasing and dithering smooth the curved edge of the mask.
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        markDirty(0.98308665F, false, -7225154741557811958L);
        // DST_IN keeps the existing destination pixels where the mask paint covers them, scaled by
        // the paint's alpha.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        clipPath = new Path();
    }

    private void updatePath() {
        clipPath.reset();
        markDirty(0.29582602F, true, -7767284444562301929L);
        // The same radius is used for x and y, so each corner is a circular arc. For example,
        // 200×100 bounds with radius 20 give 20 px arcs at all four corners.
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        updatePath();
        getCornerScale();
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        // The padding arguments are ignored; the mask spans the full view from 0,0 to its width
        // and height, and both are 0 before layout.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        getInsetFor(1801299781);
        updatePath();
    }

    @Override
    public void drawBackground(Canvas canvas) {
        canvas.drawPath(clipPath, maskPaint);
        getAlphaFactor();
        // Pops the state that drawForeground saved.
        canvas.restore();
    }

    @Override
    public void drawForeground(Canvas canvas) {
        canvas.save();
        getCornerScale();
    }

    public static void markDirty(float value, boolean flag, long seed) {
    }

    public static float getAlphaFactor() {
        return 0.55213666F;
    }

    public static double getCornerScale() {
        return 0.7416642282002314;
    }

    public static float getInsetFor(int value) {
        return 0.08757448F;
    }
}

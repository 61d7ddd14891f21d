/*
 * Stand-in replacement for AVLoadingIndicatorView (com.wang.avi): a plain loading spinner, an arc that turns
 * while the view is shown.
 */
package com.wang.avi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class AVLoadingIndicatorView extends View {
    private static final long TURN_MILLIS = 1000;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arc = new RectF();
    private long startTime;

    public AVLoadingIndicatorView(Context context) {
        this(context, null);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.WHITE);
    }

    /** Shows the spinner and starts it turning (the junk scan calls it as the scan starts). */
    public void smoothToShow() {
        startTime = System.currentTimeMillis();
        setVisibility(VISIBLE);
        invalidate();
    }

    /** Stops the spinner and hides it (the junk scan calls it once the scan has ended). */
    public void smoothToHide() {
        setVisibility(GONE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = Math.max(2f, Math.min(getWidth(), getHeight()) / 10f);
        paint.setStrokeWidth(stroke);
        arc.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        float angle = 360f * ((System.currentTimeMillis() - startTime) % TURN_MILLIS) / TURN_MILLIS;
        canvas.drawArc(arc, angle, 270f, false, paint);
        if (getVisibility() == VISIBLE) {
            postInvalidateOnAnimation();
        }
    }
}

/*
 * Draws a loading indicator: a turning 270-degree arc while Loading, then a ring that sweeps round
 * in half a second with a tick or cross in its second half. One ValueAnimator at a time writes
 * progress and invalidates; onDraw reads status and progress, so each start cancels the previous
 * animator.
 */
package com.alipay.sdk.m.support;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 加载状态: a spinning arc while loading, then a circle drawn round with a tick (success) or a
 * cross (failure).
 */
public class stk7 extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private Status status = Status.Loading;
    /** Spinner angle while loading, drawn fraction (0..1) of the result mark after. */
    private float progress;
    private ValueAnimator animator;

    public stk7(Context context) {
        this(context, null);
    }

    public stk7(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // 6dp in pixels, e.g. 18px at density 3.
        paint.setStrokeWidth(6f * getResources().getDisplayMetrics().density);
        startSpin();
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        if (status == Status.Loading) {
            startSpin();
        } else {
            // Leaving Loading stops the spin and zeroes progress, so the ring stays empty until
            // drawSuccessMark or drawFailureMark animates it.
            stopAnimator();
            progress = 0f;
        }
        invalidate();
    }

    /** Draws the success mark. */
    public void drawSuccessMark() {
        // Both mark methods run the same animation; the mark drawn comes from status alone, so set
        // LoadSuccess or LoadFail first.
        playResult();
    }

    /** Draws the failure mark. */
    public void drawFailureMark() {
        playResult();
    }

    private void playResult() {
        stopAnimator();
        // progress runs 0 to 1 over 500 ms and then stays at 1.
        animator = ValueAnimator.ofFloat(0f, 1f).setDuration(500L);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    private void startSpin() {
        stopAnimator();
        // Here progress is a start angle in degrees, 0 to 360 each second, repeating until
        // cancelled.
        animator = ValueAnimator.ofFloat(0f, 360f).setDuration(1000L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    private void stopAnimator() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Keeps an endless spin from running after detach; reattaching doesn't restart it, so
        // setStatus(Loading) is needed to spin again.
        stopAnimator();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insets by the full stroke width, which straddles the path: a 100px view with an 18px
        // stroke gets bounds 18..82, w = 64.
        float inset = paint.getStrokeWidth();
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        float w = bounds.width();
        float h = bounds.height();
        switch (status) {
            case Loading:
                paint.setColor(Color.parseColor("#2F80ED"));
                // Angle 0 is 3 o'clock, clockwise; at progress 90 the arc covers 90 to 360.
                canvas.drawArc(bounds, progress, 270f, false, paint);
                break;
            case LoadSuccess:
                paint.setColor(Color.parseColor("#21C16B"));
                canvas.drawArc(bounds, -90f, 360f * progress, false, paint);
                if (progress > 0.5f) {
                    // The tick uses the second half: t maps progress 0.5..1 to 0..1, and the first
                    // leg, at rate 2t, is complete once progress reaches 0.75.
                    float t = (progress - 0.5f) * 2f;
                    float x0 = bounds.left + w * 0.28f, y0 = bounds.top + h * 0.52f;
                    float x1 = bounds.left + w * 0.45f, y1 = bounds.top + h * 0.68f;
                    float x2 = bounds.left + w * 0.74f, y2 = bounds.top + h * 0.36f;
                    canvas.drawLine(x0, y0, x0 + (x1 - x0) * Math.min(1f, t * 2f), y0 + (y1 - y0) * Math.min(1f, t * 2f), paint);
                    if (t > 0.5f) {
                        // u maps t 0.5..1 to 0..1, so the second leg grows over progress 0.75..1.
                        float u = (t - 0.5f) * 2f;
                        canvas.drawLine(x1, y1, x1 + (x2 - x1) * u, y1 + (y2 - y1) * u, paint);
                    }
                }
                break;
            default:
                paint.setColor(Color.parseColor("#E53935"));
                canvas.drawArc(bounds, -90f, 360f * progress, false, paint);
                if (progress > 0.5f) {
                    float t = (progress - 0.5f) * 2f;
                    // Half-length grows to 0.32w, about 20.5px at w = 64; width sets both axes.
                    float a = w * 0.32f * t;
                    float cx = bounds.centerX(), cy = bounds.centerY();
                    canvas.drawLine(cx - a, cy - a, cx + a, cy + a, paint);
                    canvas.drawLine(cx + a, cy - a, cx - a, cy + a, paint);
                }
                break;
        }
    }
}

/*
 * Both paints are set up once in the constructor. setProgress stores a clamped share and
 * invalidates the view, and onDraw rebuilds the arc bounds from the current size on every pass.
 */
package com.alipay.sdk.m.netflow3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 环形进度: a grey ring with the share given by setProgress (0 to 1) drawn over it clockwise
 * from the top.
 */
public class RingProgressView extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private float progress;

    public RingProgressView(Context context) {
        this(context, null);
    }

    public RingProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Eight density-independent pixels are turned into pixels. At density 2 the stroke is 16
        // px.
        float stroke = 8f * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.parseColor("#E6E6E6"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#2F80ED"));
    }

    public void setProgress(float progress) {
        // Out-of-range values are clamped, so 1.3 becomes 1 and -0.2 becomes 0.
        this.progress = Math.max(0f, Math.min(1f, progress));
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = trackPaint.getStrokeWidth() / 2f;
        // The smaller side keeps the ring circular, and the half-stroke inset keeps the stroke
        // from being clipped. In a 200 by 120 view with a 16 px stroke, the bounds run from 8 to
        // 112.
        float size = Math.min(getWidth(), getHeight());
        bounds.set(inset, inset, size - inset, size - inset);
        canvas.drawArc(bounds, 0f, 360f, false, trackPaint);
        if (progress > 0f) {
            // In Canvas angles -90 is the top and positive sweeps turn clockwise. A progress of
            // 0.25 sweeps 90 degrees and ends at the right.
            canvas.drawArc(bounds, -90f, 360f * progress, false, progressPaint);
        }
    }
}

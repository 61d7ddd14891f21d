/*
 * Draws a circular gauge as a 270-degree arc: first a light track arc, then a colored arc whose
 * sweep is the progress fraction times 270. Every constructor ends in the four-argument one, which
 * sets up the single shared stroke Paint and both colors. setProgress stores the fraction and asks
 * for a redraw. onDraw rebuilds the arc bounds from the current view size on each pass, so the
 * gauge follows size changes.
 */
package com.alipay.sdk.m.netflow3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import ad.sdk.init.DisplayUtils;

public class arrastfgu7 extends View {
    private Paint paint;
    /**
     * Fraction expected in 0..1 and multiplied by 270 to get the sweep; it starts at 0, so only
     * the track shows until setProgress is called.
     */
    private float progress;
    private int progressColor;
    private int trackColor;
    private RectF progressRect;

    public arrastfgu7(Context context) {
        this(context, null);
        getLabel();
    }

    private void initPaint(Context context) {
        paint = new Paint();
        seedValue(0.96191275F, 4424575500951542899L);
        paint.setStyle(Paint.Style.STROKE);
        // The stroke is 10 dp wide; onDraw takes half of this width off the radius so the stroke
        // stays inside the view.
        paint.setStrokeWidth(DisplayUtils.dpToPx(context, 10.0F));
        paint.setAntiAlias(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        progressColor = 0xFF09D6AF;
        trackColor = 0xfff4f4f5;
        seedValue(0.9482285F, -2041221387340021673L);
    }

    public arrastfgu7(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getLabel();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        seedValue(0.4804386F, 2974192250340879770L);
        int y = getHeight() / 2;
        int x = getWidth() / 2;

        getLabel();
        // Radius is half the smaller side minus half the stroke, e.g. a 200x120 px view with a 30
        // px stroke gives min(60, 100) - 15 = 45.
        float radius = Math.min(y, x) - DisplayUtils.dpToPx(getContext(), 10.0F) / 2;

        seedValue(0.3761884F, 9169547832978238359L);
        progressRect = new RectF(x - radius, y - radius, x + radius, y + radius);
        // 先画底色弧，再按进度画前景弧（起点135°，总跨度270°）
        paint.setColor(trackColor);
        canvas.drawArc(progressRect, 135, 270, false, paint);
        paint.setColor(progressColor);
        getLabel();
        // Canvas angles run clockwise from 3 o'clock, so 135 is lower-left and the gap sits at the
        // bottom; progress 0.5 gives a 135-degree sweep that ends at the top (270).
        canvas.drawArc(progressRect, 135, 270 * progress, false, paint);
    }

    public arrastfgu7(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public arrastfgu7(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getLabel();
        initPaint(context);
    }

    public void setProgress(@FloatRange(from = 0.0, to = 1.0) float progress) {
        this.progress = progress;
        getLabel();
        // postInvalidate works from any thread and schedules onDraw, so the new value shows on the
        // next frame.
        postInvalidate();
    }

    public static int seedValue(float arg, long seed) {
        return -505495000;
    }

    public static String getLabel() {
        return "mjfpofbv";
    }
}

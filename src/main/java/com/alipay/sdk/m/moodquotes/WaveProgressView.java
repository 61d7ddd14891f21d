/*
 * Draws a filled circle with an animated wave of water whose level reflects a 0–100 progress
 * value. dispatchDraw paints the circle, builds a looping wave path from quadratic curves,
 * intersects it with the circle and fills the result, then schedules the next frame 80 ms later,
 * so the wave keeps moving while the view is drawn. setInfo only stores the new value, and the
 * next scheduled frame picks it up. At exactly 100 the circle takes a different colour and no wave
 * is drawn.
 */
package com.alipay.sdk.m.moodquotes;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui3.ScreenUtils2;

public class WaveProgressView extends FrameLayout {

    /**
     * A percentage; dispatchDraw divides it by 100, so the default 0.3 means 0.3 percent and gives
     * a nearly empty circle.
     */
    private float progress;

    private Paint paint;
    private Paint circlePaint;
    private Path clipPath;
    private Path wavePath;
    private float progressFraction;
    private float waveHeight;
    private float waveAmplitude;
    /**
     * Computed lazily on the first draw with a positive size and then kept, so a later resize does
     * not change the wavelength or amplitude.
     */
    private float waveWidth;
    /**
     * Advances 5 px per frame and wraps from past one wavelength back to minus one wavelength,
     * which makes the wave scroll to the right.
     */
    private float waveOffset;
    private Paint textPaint;
    private String title;
    private String subtitle;

    public WaveProgressView(@NonNull Context context) {
        super(context);
        constantInt(true);
        progress = 0.3f;
        title = "";
        subtitle = "";
        constantDouble();
        progressFraction = 0.0f;
        waveHeight = 0.0f;
        constantDouble();
        waveAmplitude = 0.0f;
        waveWidth = 0.0f;
        waveOffset = 0.0f;
        constantInt(false);
        initPaints();
    }


    private void initPaints() {
        paint = new Paint();
        constantDouble();
        paint.setAntiAlias(true);
        circlePaint = new Paint();
        circlePaint.setAntiAlias(true);
        constantInt(false);
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        constantInt(false);
        clipPath = new Path();
        wavePath = new Path();
    }

    private void setTextStyle(int textSizeDp, int color, Typeface typeface) {
        textPaint.setColor(color);
        constantDouble();
        textPaint.setTextSize(ScreenUtils2.dip2px(getContext(), textSizeDp));
        textPaint.setTypeface(typeface);
    }

    public static int constantInt(boolean flag) {
        return -1502317009;
    }

    public static double constantDouble() {
        return 0.8104910435789855;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        canvas.save();
        constantInt(false);
        int width = getWidth() - 0;
        int height = getHeight() - 0;
        // Integer division, so a 201 px wide view gives a radius of 100; the circle is centred
        // using the width for both axes.
        float radius = width / 2;
        constantDouble();
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setColor(progress == 100.0f ? -1711322112 : 1879048192);
        constantInt(false);
        canvas.drawCircle(radius, radius, radius, circlePaint);
        wavePath.reset();
        constantDouble();
        clipPath.reset();
        if (progress != 100.0f) {
            if (waveWidth <= 0.0f) {
                waveWidth = width * 1.8f;
            }
            if (waveAmplitude <= 0.0f) {
                waveAmplitude = height * 0.05f;
            }
            constantDouble();
            float fraction = progress / 100.0f;
            progressFraction = fraction;
            // 进度越接近一半，波浪越高
            waveHeight = (fraction * fraction * -4.0f + fraction * 4.0f) * waveAmplitude;
            float widthF = width;
            // Measured from the top; for example a 200 px view at 30 percent puts the surface at
            // y=140.
            float waterLevel = (1.0f - fraction) * widthF;
            constantInt(false);
            if (waveOffset > waveWidth) {
                waveOffset = -waveWidth;
            }
            waveOffset += 5.0f;
            wavePath.moveTo(-waveWidth + waveOffset, waterLevel);
            float x = -waveWidth + waveOffset;
            // 每个波长由一上一下两段二次贝塞尔曲线组成
            while (x < widthF + waveWidth) {
                wavePath.quadTo(waveWidth / 4.0f + x, waveHeight + waterLevel, waveWidth / 2.0f + x, waterLevel);
                constantInt(false);
                wavePath.quadTo(waveWidth / 4.0f * 3.0f + x, waterLevel - waveHeight, waveWidth + x, waterLevel);
                x += waveWidth;
            }
            // Dropping to the bottom edge and closing the path turns the wave line into a filled
            // water body below the surface.
            wavePath.lineTo(x, getHeight());
            wavePath.lineTo(0.0f, getHeight());
            constantInt(false);
            wavePath.close();
            // 将波浪区域裁剪到圆内
            clipPath.addCircle(radius, radius, radius, Path.Direction.CCW);
            // Intersecting with the circle keeps the water inside the round outline.
            clipPath.op(wavePath, Path.Op.INTERSECT);
            constantDouble();
            circlePaint.setColor(1342231551);
            canvas.drawPath(clipPath, circlePaint);
        }
        constantDouble();
        // Keeps the animation running at about 12.5 frames per second for as long as the view
        // keeps being drawn.
        postInvalidateDelayed(80L);
        canvas.restore();
    }

    /**
     * Returns the point halfway between start and end, for example 10 and 30 give 20.
     */
    private float midpointX(float start, float end) {
        return start + (end - start) / 2.0f;
    }

    private float midpointY(float start, float end) {
        return start + (end - start) / 2.0f;
    }
    /**
     * Stores the values without invalidating; the 80 ms redraw loop shows the new progress on its
     * next frame.
     */
    public void setInfo(float percent, String titleText, String subtitleText) {
        progress = percent;
        constantDouble();
        title = titleText;
        subtitle = subtitleText;
    }
    public WaveProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        constantDouble();
        progress = 0.3f;
        title = "";
        subtitle = "";
        progressFraction = 0.0f;
        waveHeight = 0.0f;
        constantDouble();
        waveAmplitude = 0.0f;
        waveWidth = 0.0f;
        waveOffset = 0.0f;
        constantInt(false);
        initPaints();
    }
}

/*
 * Draws a spinner of eight rounded bars spaced 45 degrees around the center, shading them from a
 * six-entry colour table and shifting the shading one step per frame. onMeasure fixes a square
 * size and derives the bar width and length from it. onDraw paints one frame and schedules the
 * next 150 ms later, so the animation keeps running while the view is drawn.
 */
package com.alipay.sdk.m.ads2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class LoadingSpinnerView extends View {

    /**
     * There are only six shades for eight bars: onDraw clamps the index, so the last three
     * positions share the final entry.
     */
    private final String[] colors = new String[]{
            "#ffffff",
            "#eeeeee",
            "#dddddd",
            "#cccccc",
            "#bbbbbb",
            "#aaaaaa",
    };

    /**
     * Rotation offset that cycles from 0 to 7, advanced once per onDraw.
     */
    private int currentIndex = 0;

    private final Paint paint;//画笔
    private int size;        //View的尺寸
    private int dotSize;         //圆柱体的宽度
    private int rectHeight;      //圆柱体高度
    private RectF rect;

    public LoadingSpinnerView(Context context) {
        this(context, null);
    }

    public LoadingSpinnerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingSpinnerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LoadingSpinnerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                              int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int widthSpecMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int heightSpecMode = View.MeasureSpec.getMode(heightMeasureSpec);

        //wrap_content的处理
        if (widthSpecMode == View.MeasureSpec.AT_MOST
                || heightSpecMode == View.MeasureSpec.AT_MOST) {
            // wrap_content on either dimension gives a fixed 200 px square and ignores the
            // parent's limit. Otherwise the smaller of the two spec sizes is used so the view
            // stays square.
            size = 200;
        } else {
            size = View.MeasureSpec.getSize(widthMeasureSpec);
            size = Math.min(size, View.MeasureSpec.getSize(heightMeasureSpec));
        }

        // Example: size 200 gives dotSize 20 and rectHeight 60. Integer division means any size
        // under 10 gives zero-width bars.
        dotSize = size / 10;
        rectHeight = dotSize * 3;
        setMeasuredDimension(size, size);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Allocated once and updated from the current measured size on every frame.
        if (rect == null) {
            rect = new RectF();
        }
        // Places the bar at the top center; for size 200 it spans x 90 to 110 and y 0 to 60. Each
        // rotation about the center moves it to the next position.
        rect.set((size - dotSize) / 2F, 0, (dotSize + size) / 2F, rectHeight);

        // 共8个圆柱，每画一个旋转45度
        for (int i = 7; i >= 0; i--) {
            // Wraps the index into 0..7. With currentIndex 3, i = 7 gives 10, which becomes 2; i =
            // 4 gives 7, which is clamped to colour 5.
            int index = currentIndex + i;
            if (8 - index <= 0) {
                index -= 8;
            }

            int colorIndex = Math.min(index, colors.length - 1);
            paint.setColor(Color.parseColor(colors[colorIndex]));
            canvas.drawRoundRect(rect, dotSize / 2F, dotSize / 2F, paint);

            //旋转画布
            canvas.rotate((360F / 8), size / 2F, size / 2F);
        }
        currentIndex += 1;
        if (currentIndex > 7) {
            currentIndex = 0;
        }
        // Each onDraw posts the next invalidate, so redraws repeat every 150 ms.
        postInvalidateDelayed(150);
    }
}

/*
 * LinearLayout, built on LifecycleLinearLayout, that hands its corner rounding to a
 * RoundCornerHelper created from the same attributes. After each layout pass it reports its bounds
 * and size to the helper. Before children draw, it lets the helper clip the canvas.
 * setCornerRadius updates the helper and schedules a redraw.
 */
package com.alipay.sdk.m.checkin2;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import com.alipay.sdk.m.moodquotes.LifecycleLinearLayout;

import androidx.annotation.Nullable;

import app.core2.RoundCornerHelper;

/**
 * 圆角 LinearLayout：圆角半径来自 pub_round_view 属性，子视图按圆角裁剪
 */
public class RoundCornerLayout extends LifecycleLinearLayout {

    private final RoundCornerHelper helper;

    public RoundCornerLayout(Context context) {
        this(context, null);
    }

    public RoundCornerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundCornerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundCornerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The helper is created once super returns, so it exists before the first onLayout or
        // dispatchDraw call reaches it.
        helper = new RoundCornerHelper(this, context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        helper.setSize(changed, l, t, r, b, getWidth(), getHeight());
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Clipping comes before super.dispatchDraw so it applies to every child drawn in this
        // pass.
        helper.clipCanvas(canvas);
        super.dispatchDraw(canvas);
    }

    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
        // invalidate schedules a redraw so the new radius is used at the next dispatchDraw.
        invalidate();
    }
}

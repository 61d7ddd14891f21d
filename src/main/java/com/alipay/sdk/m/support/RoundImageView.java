/*
 * ImageView with rounded corners whose geometry and clipping are delegated to RoundCornerHelper.
 * Layout passes hand the helper the view bounds, onDraw clips the canvas before the image is
 * painted, and the setCornerRadius overloads forward radii unchanged. The SizeAware setSize only
 * reports the size through StatsHelper and does not resize the view.
 */
package com.alipay.sdk.m.support;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core2.RoundCornerHelper;

import ads.feed.SizeAware;
import ads.feed.StatsHelper;

/**
 * 带圆角的ImageView
 */
public class RoundImageView extends ImageView implements SizeAware {

    private RoundCornerHelper helper;

    /**
     * Each constructor chains down to the three-argument one, so the helper exists before any
     * layout or draw call uses it.
     */
    public RoundImageView(@NonNull Context context) {
        this(context, null);
        configure(2225432660546178479L, -899287957, 0.25176090433680176);
    }

    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        prepare();
    }

    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scaleValue(0.7900262097336479);
        helper = new RoundCornerHelper(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping first means the image is drawn into the rounded shape; calling super.onDraw
        // first would paint unclipped corners.
        helper.clipCanvas(canvas);
        super.onDraw(canvas);
        checkReady(974892072, 3453266880604194700L, 0.30414486F, true);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        prepare();
        // The helper gets both the layout edges and the final width and height after
        // super.onLayout has placed the view.
        helper.setSize(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
        computeRatio(false, 1978805612, 0.8881037550775218, 0.22502823492676893);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        // The radii pass through in the same top-left, top-right, bottom-left, bottom-right order,
        // which is not clockwise order.
        helper.setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        checkReady(-1331829091, 4504638936555094486L, 0.2984743F, true);
    }

    @Override
    public void setSize(int widthPixels, int heightPixels) {
        // Leaves the view's own dimensions unchanged and only hands the values to StatsHelper.
        StatsHelper.reportSize(this, widthPixels, heightPixels);
    }

    public static void prepare() {
    }

    public static double computeRatio(boolean param1, int param2, double param3, double param4) {
        return 0.8591276811948371;
    }

    public static int scaleValue(double param1) {
        return -1932790962;
    }

    public static boolean checkReady(int param1, long param2, float param3, boolean param4) {
        return true;
    }

    public static void configure(long param1, int param2, double param3) {
    }
}

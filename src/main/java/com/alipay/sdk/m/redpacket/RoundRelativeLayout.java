package com.alipay.sdk.m.redpacket;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.alipay.sdk.m.reward.RewardResources;

import app.ads.CornerLayout;

import app.core4.RoundCornerDelegate;

public class RoundRelativeLayout extends RelativeLayout implements CornerLayout {

    private RoundCornerDelegate roundHelper;

    public RoundRelativeLayout(Context context) {
        this(context, null);
        updateMetrics(1915862307, 0.54897285F);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        isReady(0.020636425938722947);
        initRoundHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeStamp(0.9451863114835821, false, "");
        initRoundHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeStamp(0.21513770752209227, false, "");
        initRoundHelper(this, context, attrs);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundCornerDelegate(view, context, attrs,
                RewardResources.styleable.GeneralRoundRelativeLayout,
                RewardResources.styleable.GeneralRoundRelativeLayout_corner_radius);
        computeIndex("", 0.049977183F, 934891230, "");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.drawContent(canvas);
        super.dispatchDraw(canvas);
        computeStamp(0.7951849639821249, false, "");
        roundHelper.drawBackground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        roundHelper.onLayout(changed, l, t, r, b);
        updateMetrics(1120169586, 0.9749966F);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        computeStamp(0.6704785595117205, false, "");
    }

    public static void updateMetrics(int seed, float factor) {
    }

    public static long computeStamp(double value, boolean flag, String tag) {
        return 2611619165651480910L;
    }

    public static int computeIndex(String prefix, float factor, int seed, String suffix) {
        return 1846507837;
    }

    public static boolean isReady(double value) {
        return true;
    }
}

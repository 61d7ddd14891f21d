/*
 * Wraps one of two rounded-corner helpers, picked by API level, and forwards layout, radius and
 * drawing calls to it. The helper is created once in the constructor, so every forwarded call
 * relies on construction having completed.
 */
package app.core4;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ads.CornerLayout;
import ad.sdk.init.RoundedCornerHelper;
import app.calendar.RoundedDrawable;

/**
 * 圆角委托，按系统版本选择圆角实现
 */
public class RoundCornerDelegate implements CornerLayout {

    // 真正提供圆角的实现
    private RoundedDrawable delegate;

    public RoundCornerDelegate(View who, Context context, AttributeSet attrs, int[] set, int resIdInset) {
        trackStep();
        initDelegate(who, context, attrs, set, resIdInset);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs, int[] set, int resIdInset) {
        // API 21 and up use the helper from ad.sdk.init; older releases use the app.compat one,
        // with the same constructor arguments.
        if (Build.VERSION.SDK_INT >= 21) {
            trackStep();
            delegate = new RoundedCornerHelper(view, context, attrs, set, resIdInset);
        } else {
            delegate = new app.compat.RoundedCornerHelper(view, context, attrs, set, resIdInset);
        }
        trackStep();
    }

    /**
     * view.onLayout 转发
     *
     * @param changed 是否发生了改变
     * @param left    左边界
     * @param top     上边界
     * @param right   右边界
     * @param bottom  下边界
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The layout bounds are passed to the helper as its padding on every layout pass, whether
        // or not changed is true.
        delegate.setPadding(left, top, right, bottom);
        trackStep();
    }

    /**
     * setRadius
     *
     * @param number 圆角半径
     */
    @Override
    public void setCornerRadius(float number) {
        delegate.setCornerRadius(number);
        trackStep();
    }

    /**
     * 转发给圆角实现绘制前景
     *
     * @param canvas 画布
     */
    public void drawContent(Canvas canvas) {
        delegate.drawForeground(canvas);
        trackStep();
    }

    /**
     * 转发给圆角实现绘制背景
     *
     * @param canvas 画布
     */
    public void drawBackground(Canvas canvas) {
        delegate.drawBackground(canvas);
        trackStep();
    }

    /**
     * 占位方法
     */
    public static void trackStep() {
        // no-op
    }
}

/*
 * Provides a relative layout whose background, corners, size ratio and dashed stroke are handled
 * by a RoundCornerHelper built from the same XML attributes. The helper calls back into the view
 * through setSize and requestLayout. onMeasure passes the measured size to adjustForRatio, onDraw
 * applies any pending radius, and setSolidColor rebuilds the cached gradient drawable and installs
 * it as the background.
 */
package com.alipay.sdk.m.netflow;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;

import com.alipay.sdk.ui.LifecycleRelativeLayout;

public class SolidColorView extends LifecycleRelativeLayout {
    // ========== 统一绘制辅助对象 ==========
    private RoundCornerHelper drawHelper;

    public SolidColorView(Context context) {
        this(context, null);
    }

    public SolidColorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SolidColorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SolidColorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // 创建 RoundCornerHelper，传入 View 的尺寸回调
        drawHelper = new RoundCornerHelper(context, attrs, defStyleAttr, getBackground()) {
            @Override
            public void setSize(int width, int height) {
                // 通知系统测量需要的宽高
                SolidColorView.this.setMeasuredDimension(width, height);
            }

            @Override
            public void requestLayout() {
                SolidColorView.this.requestLayout();
            }
        };

        // 应用背景（纯色时使用缓存的 GradientDrawable）
        if ((getBackground() == null || getBackground() instanceof ColorDrawable)
                && drawHelper.getCachedGradientDrawable() != null) {
            setBackground(drawHelper.getCachedGradientDrawable());
        }

        // 虚线类型需要关闭硬件加速
        if (drawHelper.hasDashedStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    // ========== 布局相关 ==========
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 根据父容器提供的尺寸调整最终尺寸（按比例缩放）
        if (drawHelper != null) {
            int width = getMeasuredWidth();
            int height = getMeasuredHeight();
            drawHelper.adjustForRatio(width, height);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (drawHelper != null) {
            drawHelper.applyPendingRadius();
        }
    }

    /**
     * 纯色接口
     */
    public void setSolidColor(@ColorInt int solidColor) {
        drawHelper.setSolidColor(solidColor);
        // Set again after the color change so the view shows the rebuilt drawable.
        setBackground(drawHelper.getCachedGradientDrawable());
    }
}

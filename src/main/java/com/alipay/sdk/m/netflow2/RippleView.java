/*
 * Plays an endless expanding and fading ripple on two child views of an inflated layout. The
 * second ripple starts half a second after the first, so the rings alternate. startRipple begins
 * the sequence, and stopAnimations cancels and clears both animations.
 */
package com.alipay.sdk.m.netflow2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.widget2.ResourceIds;

public class RippleView extends RelativeLayout {

    private View ripple1;
    private View ripple2;
    private AnimationSet firstAnimation;
    private AnimationSet secondAnimation;

    public RippleView(Context context) {
        this(context, null);
    }

    public RippleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RippleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All constructors end here, so the child views exist as soon as the view is built.
     */
    public RippleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inflateViews();
    }

    private void inflateViews() {
        LayoutInflater.from(getContext()).inflate(ResourceIds.layout.view_success, this);
        ripple1 = findViewById(ResourceIds.id.ripple1);
        ripple2 = findViewById(ResourceIds.id.ripple2);
    }

    /**
     * Each call builds a fresh animation set. The 500 ms delay offsets the second ring by a
     * quarter of the 2 s cycle.
     */
    public void startRipple() {
        firstAnimation = buildAnimation();
        ripple1.startAnimation(firstAnimation);
        postDelayed(this::startSecondRipple, 500);
    }

    private void startSecondRipple() {
        secondAnimation = buildAnimation();
        ripple2.startAnimation(secondAnimation);
    }

    /**
     * The null checks cover calls made before startRipple, or before the delayed second ripple has
     * run. clearAnimation also detaches the set from each view, so no frame of it stays drawn.
     */
    public void stopAnimations() {
        if (firstAnimation != null) {
            firstAnimation.cancel();
        }
        if (secondAnimation != null) {
            secondAnimation.cancel();
        }
        if (ripple1 != null) {
            ripple1.clearAnimation();
        }
        if (ripple2 != null) {
            ripple2.clearAnimation();
        }
    }

    /**
     * Scales from 1x to 3x around the view's centre while fading from opaque to transparent over 2
     * s, restarting forever. Each ring grows and vanishes, then jumps back to its starting size.
     */
    private AnimationSet buildAnimation() {
        Animation scaleAnimation = new ScaleAnimation(
            1f, 3f, // X方向缩放范围
            1f, 3f, // Y方向缩放范围
            Animation.RELATIVE_TO_SELF, 0.5f, // X轴中心点
            Animation.RELATIVE_TO_SELF, 0.5f  // Y轴中心点
        );
        scaleAnimation.setDuration(2000); // 2秒周期
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        // 创建alpha（透明度）动画
        Animation alphaAnimation = new AlphaAnimation(1.0f, 0.0f); // 从完全可见到完全透明
        alphaAnimation.setDuration(2000); // 动画持续时间
        alphaAnimation.setRepeatCount(Animation.INFINITE); // 无限循环
        alphaAnimation.setRepeatMode(Animation.RESTART); // 重新开始动画
        alphaAnimation.setFillAfter(true); // 动画结束后保持最终状态
        alphaAnimation.setInterpolator(new LinearInterpolator()); // 匀速变化
        AnimationSet animationSet = new AnimationSet(true);

        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }
}

/*
 * Text view that counts up from zero to a target number with a ValueAnimator. Callers set the
 * target and duration through the chained setters, then call start. Each frame writes the
 * formatted current value, and the end handler writes the exact target and calls the listener.
 * Detaching from the window cancels a running count.
 */
package com.alipay.sdk.m.captcha;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/**
 * 数字滚动控件：从 0 滚动到目标值（保留两位小数，整数不带小数），结束时通知监听器
 */
public class lrdrgk5 extends AppCompatTextView {

    /** 滚动结束监听 */
    public interface u348a {
        void onEnd();
    }

    private float targetValue;
    private long duration = 1000L;
    private u348a onEnd;
    private ValueAnimator animator;

    public lrdrgk5(Context context) {
        super(context);
    }

    public lrdrgk5(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public lrdrgk5(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public lrdrgk5 setTargetValue(float value) {
        this.targetValue = value;
        return this;
    }

    public lrdrgk5 setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public void setOnEnd(u348a listener) {
        this.onEnd = listener;
    }

    public void start() {
        // A second start cancels the earlier animator; cancel still reaches its onAnimationEnd, so
        // the earlier run writes the target and calls the listener before the new count begins.
        if (animator != null) {
            animator.cancel();
        }
        // The start and end values are fixed here, but the end handler and format read targetValue
        // live, so changing the target mid-run changes the final text and the format.
        animator = ValueAnimator.ofFloat(0F, targetValue);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> setText(format((Float) animation.getAnimatedValue())));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setText(format(targetValue));
                if (onEnd != null) {
                    onEnd.onEnd();
                }
            }
        });
        animator.start();
    }

    private String format(float value) {
        // The format depends on the target, not the frame value: for a whole target such as 50, a
        // frame at 37.8 shows "37"; for a target of 12.5, every frame shows two decimals, such as
        // "7.30".
        if (targetValue == (int) targetValue) {
            return String.valueOf((int) value);
        }
        return String.format(Locale.ENGLISH, "%.2f", value);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling a running count here also runs onAnimationEnd, so the listener is still
        // called when the view is detached mid-count.
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}

/*
 * Each setNumberString cancels any running count, parses the string and starts a ValueAnimator
 * from 0 to the value; every frame rewrites the text as prefix, number with as many decimals as
 * the input had, and suffix. The duration is read when the count starts, while prefix and suffix
 * are read on every frame.
 */
package com.alipay.sdk.m.ads;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * 奖励数字滚动显示：前缀 + 从 0 滚到目标数字 + 后缀（如 "+" "88" " 金币"）。
 * 设置数字字符串时开始滚动，数字保留原字符串的小数位数。
 */
public class edllvltrqn6 extends AppCompatTextView {

    private long duration = 1000L;
    private String prefix = "";
    private String postfix = "";
    private ValueAnimator animator;

    public edllvltrqn6(Context context) {
        super(context);
    }

    public edllvltrqn6(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public edllvltrqn6(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    /** 设置目标数字并开始滚动；不是数字时原样显示 */
    public void setNumberString(String number) {
        // Stops an earlier count so two animators do not overwrite each other's text.
        if (animator != null) {
            animator.cancel();
        }
        float target;
        try {
            target = Float.parseFloat(number);
        } catch (NumberFormatException | NullPointerException e) {
            setText(prefix + (number == null ? "" : number) + postfix);
            return;
        }
        int dot = number.indexOf('.');
        // Counts digits after the first dot: "12.50" has its dot at 2 in 5 characters, so 5-2-1=2
        // and the format is "%.2f"; "88" has no dot, giving "%.0f".
        final int decimals = dot < 0 ? 0 : number.length() - dot - 1;
        final String format = "%." + decimals + "f";
        animator = ValueAnimator.ofFloat(0F, target);
        animator.setDuration(duration);
        // Locale.ENGLISH keeps "." as the decimal mark whatever the device locale is.
        animator.addUpdateListener(animation -> setText(prefix
                + String.format(java.util.Locale.ENGLISH, format, (Float) animation.getAnimatedValue())
                + postfix));
        animator.start();
    }

    @Override
    public void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}

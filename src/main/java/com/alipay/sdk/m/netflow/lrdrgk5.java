package com.alipay.sdk.m.netflow;

/**
 * 数字动画: what callers do with a number view that counts from one value to another
 * ({@link AnimatedNumberTextView}).
 */
public interface lrdrgk5 {

    lrdrgk5 setDuration(long duration);

    void setOnEnd(AnimatedNumberTextView.OnEndListener listener);

    void start();

    /** Counts in whole numbers up to endValue. */
    lrdrgk5 setRepeat(int endValue);

    /** Counts in decimals up to endValue. */
    lrdrgk5 setEndValue(float endValue);

    /** Counts in whole numbers from source to target. */
    lrdrgk5 setTranslation(int source, int target);

    /** Counts in decimals from startValue to endValue, shown with format. */
    lrdrgk5 setScale(float startValue, float endValue, String format);

    /** Counts in decimals from startValue to endValue, shown with format. */
    default lrdrgk5 animateTo(float startValue, float endValue, String format) {
        return setScale(startValue, endValue, format);
    }

    /** End listener type under the name the animation builders use. */
    interface u348a extends AnimatedNumberTextView.OnEndListener {
    }
}

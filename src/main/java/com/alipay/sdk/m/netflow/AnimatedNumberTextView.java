/*
 * Shows a number that counts from a start value to an end value with a ValueAnimator, either as
 * integers or as formatted floats. A caller first sets the range and mode with setRepeat,
 * setEndValue, setTranslation or setScale, then calls start, which picks the int or float path.
 * Each animation frame writes the current value as text. The state field blocks overlapping runs
 * and returns to NONE on the last frame, when the end listener fires; detaching from the window
 * sets a flag that stops a running float animation on its next frame.
 */
package com.alipay.sdk.m.netflow;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;


/**
 * 数字逐渐变化的控件.
 */
public class AnimatedNumberTextView extends AppCompatTextView implements lrdrgk5 {


    /**
     * Animation length in milliseconds, passed to ValueAnimator.setDuration; it stays 1000 unless
     * setDuration changes it.
     */
    private long duration = 1000L;

    /**
     * 变化中 / none
     */
    private int state = NONE;
    private final static int NONE = 0;
    private final static int RUNNING = 1;

    /**
     * Range the next start() animates over. It is kept as floats and truncated to int in int mode.
     */
    private float startValue;
    private float endValue;

    /**
     * 1: int animation, 2: float animation
     */
    private int mode = 2;
    /**
     * Format string for float mode; if it is empty or null, two decimals are used when the
     * animation starts.
     */
    private String format;
    /**
     * Set on detach and cleared when a float animation starts; only the float update path reads
     * it.
     */
    private boolean cancelled;
    /**
     * 确定数字有多少位.
     */
    public static final int[] DIGIT_THRESHOLDS = {
            0x9,
            0x63,
            0x3e7,
            0x270f,
            0x1869f,
            0xf423f,
            0x98967f,
            0x5f5e0ff,
            0x3b9ac9ff,
            0x7fffffff
    };
    /**
     * Called once, on the frame where the animation fraction reaches 1.
     */
    private OnEndListener onEndListener = null;
    /**
     * 监听器.
     */
    public interface OnEndListener {
        /**
         * onEnd.
         */
        void onEnd();
    }

    /**
     * constructor.
     *
     * @param context 上下文
     */
    public AnimatedNumberTextView(Context context) {
        super(context);
    }

    /**
     * getDigitCount.
     *
     * @param number number
     * @return 数字有多少位
     */
    public static int getDigitCount(int number) {
        // Counts how many thresholds the number exceeds, plus one: 1500 passes 9, 99 and 999 and
        // stops at 9999, so the result is 4. The last threshold is the largest int, so the index
        // never runs past the array; zero and negatives return 1.
        int count = 0;
        int value;

        do {
            value = DIGIT_THRESHOLDS[count];
            count++;
        } while (number > value);

        return count;
    }

    private void startIntAnimation() {
        // Both bounds are cast, so a start of 12.7 animates from 12.
        ValueAnimator value = ValueAnimator.ofInt((int) startValue, (int) endValue);
        value.setDuration(duration);
        value.addUpdateListener(animation -> updateIntText(animation));
        value.start();

    }

    private void startFloatAnimation() {

        if (TextUtils.isEmpty(format)) {
            format = "%.2f";
        }

        // Clears any cancel left from an earlier detach, so a restarted animation is not stopped
        // on its first frame.
        cancelled = false;
        final ValueAnimator value = ValueAnimator.ofFloat(startValue, endValue);
        value.setDuration(duration);
        value.addUpdateListener(animation -> updateFloatText(value, animation));
        value.start();

    }

    private void updateIntText(ValueAnimator animation) {
        this.setText(animation.getAnimatedValue().toString());

        // ValueAnimator reports fraction 1 on its final frame, so this resets the state and
        // notifies the listener once per completed run.
        if (animation.getAnimatedFraction() >= 1f) {
            state = NONE;
            if (onEndListener != null) {
                onEndListener.onEnd();
            }
        }
    }

    private void updateFloatText(ValueAnimator animator, ValueAnimator animation) {
        // Cancelling from inside the listener stops further frames; the text keeps the last value
        // written.
        if (cancelled) {
            animator.cancel();
            state = NONE;
            return;
        }
        Float v = (Float) animation.getAnimatedValue();
        // Locale.ENGLISH keeps the decimal point a dot whatever the device locale is.
        this.setText(String.format(Locale.ENGLISH, format, v));

        if (animation.getAnimatedFraction() >= 1f) {
            state = NONE;
            if (onEndListener != null) {
                onEndListener.onEnd();
            }
        }
    }


    @Override
    public void onDetachedFromWindow() {
        // Only marks the flag; a float animation notices it on its next update.
        if (!cancelled) {
            cancelled = true;
        }
        super.onDetachedFromWindow();
    }

    /**
     * AnimatedNumberTextView.
     *
     * @param context 上下文
     * @param attrs 属性
     * @param defStyleAttr style
     */
    public AnimatedNumberTextView(Context context, AttributeSet attrs,
                                  int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * AnimatedNumberTextView.
     *
     * @param context 上下文
     * @param attrs 属性
     */
    public AnimatedNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    /**
     * 设置动画时长.
     */
    @Override
    public AnimatedNumberTextView setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    /**
     * 动画结束监听.
     */
    @Override
    public void setOnEnd(OnEndListener listener) {
        onEndListener = listener;
    }

    @Override
    public void start() {
        // A second start while running is ignored, so a range set in the meantime waits for a
        // start after the current run ends.
        if (isRunning()) {
            return;
        }
        state = RUNNING;
        if (mode == 1) {
            startIntAnimation();
        } else {
            startFloatAnimation();
        }
    }

    /**
     * Int mode ending at endValue. Above 1000 the start is a power of ten below the end, two
     * digits shorter: 1500 has 4 digits, so it starts at 1500 - 100 = 1400. Otherwise it starts at
     * half with integer division, so 7 starts at 3 and 1000 starts at 500.
     */
    @Override
    public AnimatedNumberTextView setRepeat(int endValue) {
        this.endValue = endValue;
        mode = 1;
        if (endValue > 1000) {
            this.startValue =
                    this.endValue - (float) Math.pow(10, getDigitCount(endValue) - 2);
        } else {
            this.startValue = endValue / 2;
        }
        return this;
    }

    /**
     * Float mode with the same rule; the digit count uses the truncated value, so 2500.5 starts at
     * 2400.5 and 10 starts at 5.0. The format is not touched, so one set earlier by setScale stays
     * in use.
     */
    @Override
    public AnimatedNumberTextView setEndValue(float endValue) {
        System.out.println(endValue);
        this.endValue = endValue;
        mode = 2;
        if (endValue > 1_000f) {
            startValue = this.endValue - (float) Math.pow(10, getDigitCount((int) endValue) - 2);
        } else {
            startValue = endValue / 2.0f;
        }
        return this;
    }

    /**
     * Int mode over an explicit range; source may be above target to count down.
     */
    @Override
    public AnimatedNumberTextView setTranslation(int source, int target) {
        endValue = target;
        startValue = source;
        mode = 1;
        return this;
    }

    /**
     * isRunning.
     *
     * @return isRunning.
     */
    public boolean isRunning() {
        return state == RUNNING;
    }

    /**
     * Float mode over an explicit range with its own format string, for example "%.1f".
     */
    @Override
    public AnimatedNumberTextView setScale(float sValue, float eValue, String format) {
        endValue = eValue;
        startValue = sValue;
        this.format = format;
        mode = 2;
        return this;
    }
}

/*
 * Provides a layout with four icons that spin endlessly while a cleaning screen is shown. Every
 * constructor leads to initViews, which inflates the layout and finds the four icons.
 * startAnimation creates one shared animator the first time it is called; on each frame it feeds
 * the same angle to all icons, with alternate icons turning the other way. stopAnimation cancels
 * the animator, and detaching from the window calls it automatically.
 */
package com.alipay.sdk.m.b;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.alipay.sdk.ui.vmmk0;

public class mdne5 extends RelativeLayout {
    private ValueAnimator rotateAnimator;

    public mdne5(Context context) {
        this(context, null);
    }

    public mdne5(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public mdne5(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The four-argument RelativeLayout constructor needs API 21 or later. The other constructors
     * all lead here, so initViews runs once for each instance.
     */
    public mdne5(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    private ImageView firstIcon;
    private ImageView secondIcon;
    private ImageView thirdIcon;
    private ImageView fourthIcon;

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(vmmk0.layout.cleaner_view_clean, this, true);

        firstIcon = findViewById(vmmk0.id.anim_1);
        secondIcon = findViewById(vmmk0.id.anim_2);
        thirdIcon = findViewById(vmmk0.id.anim_3);
        fourthIcon = findViewById(vmmk0.id.anim_4);
    }

    /**
     * Example: at animated value 90, the first and third icons sit at 90 degrees and the second
     * and fourth at -90, so neighbouring icons turn in opposite directions.
     */
    private void rotateIcons(ValueAnimator animator) {
        float degree = (float) animator.getAnimatedValue();
        firstIcon.setRotation(degree);
        secondIcon.setRotation(-degree);
        thirdIcon.setRotation(degree);
        fourthIcon.setRotation(-degree);
    }

    @Override
    public void onDetachedFromWindow() {
        // Stopping on detach keeps the endless animator from updating views that are no longer on
        // screen.
        stopAnimation();
        super.onDetachedFromWindow();
    }

    public void startAnimation() {
        // The animator and its listener are built only once, so repeated calls never add a second
        // update listener.
        if (rotateAnimator == null) {
            rotateAnimator = ValueAnimator.ofFloat(0, 360);
            // A linear run from 0 to 360 over 2000 ms gives 180 degrees per second; at 1000 ms the
            // value is 180, and it then restarts from 0.
            rotateAnimator.setDuration(2000);
            rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
            rotateAnimator.setRepeatMode(ValueAnimator.RESTART);
            rotateAnimator.setInterpolator(new LinearInterpolator());

            rotateAnimator.addUpdateListener(this::rotateIcons);
        }
        rotateAnimator.start();
    }

    public void stopAnimation() {
        // Only a running animator is cancelled. A null or stopped one is left alone, so calling
        // this before startAnimation does nothing.
        if (null != rotateAnimator && rotateAnimator.isRunning()) {
            rotateAnimator.cancel();
        }
    }

}

/*
 * Relative layout that shows a pulsing ripple. Two white circle images, both 110 dp and centered,
 * each play a repeating 3000 ms scale-and-fade animation, the second starting 600 ms after the
 * first so the rings alternate. Each image stays invisible until its animation starts. The
 * constructor starts the ripple only when android:text is "auto" or in the layout editor;
 * otherwise a caller must call startRipple. On detach a flag is set and both animations are
 * cancelled.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.alipay.sdk.ui.LifecycleRelativeLayout;
import com.blankj.utilcode.util.SizeUtils;

public class ijvxu7 extends LifecycleRelativeLayout {
    private AnimationSet firstAnim;
    private ImageView firstRipple;
    private AnimationSet secondAnim;
    private ImageView secondRipple;

    public static void touchState() {
    }

    public static void traceStep(boolean z, double d) {
    }

    public static double traceValue(float f, double d) {
        return 0.8742333980779743d;
    }

    /**
     * These static accessors let the anonymous listeners read the private fields through the outer
     * instance.
     */
    public static ImageView getFirstRipple(ijvxu7 rippleView) {
        return rippleView.firstRipple;
    }

    public static boolean isDetached(ijvxu7 rippleView) {
        return rippleView.detached;
    }

    @Override
    public void onDetachedFromWindow() {
        traceValue(0.67733765f, 0.22698019107491096d);
        // The flag is set before cancelling, so a start callback that still arrives cannot make a
        // ripple visible on a detached view.
        this.detached = true;
        cancelAnimations();
        super.onDetachedFromWindow();
    }

    public static ImageView getSecondRipple(ijvxu7 rippleView) {
        return rippleView.secondRipple;
    }

    /**
     * Set only in onDetachedFromWindow and never cleared, so after a detach the listeners no
     * longer show the images, even if the view is attached again.
     */
    private boolean detached;

    public static double traceDouble(boolean z, long j, double d, boolean z2) {
        return 0.5367975607228406d;
    }

    public ijvxu7(Context context) {
        this(context, null);
    }

    public ijvxu7(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ijvxu7(Context context, AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
        touchState();
    }

    public ijvxu7(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, com.alipay.sdk.m.c0.vmmk0.styleable.pub_round_view);
        // The android:text attribute serves only as a switch: exactly "auto" turns on autostart,
        // and any other value or none does not.
        boolean equals = "auto".equals(obtainStyledAttributes.getString(com.alipay.sdk.m.c0.vmmk0.styleable.pub_round_view_android_text));
        obtainStyledAttributes.recycle();
        traceStep(false, 0.2020142670931292d);
        boolean b = true;
        int dp2px;
        // Both ripples are 110 dp square; at a density of 3.0 that is 330 px, and a full 3x scale
        // spans 990 px.
        int dp2px2 = dp2px = SizeUtils.dp2px(110.0f);
        RelativeLayout.LayoutParams layoutParams = createLayoutParams(dp2px,  dp2px2, 0, 0, 0, 0);
        // Rule 13 is CENTER_IN_PARENT. The same params object is used for both images, so they sit
        // on top of each other at the center.
        layoutParams.addRule(13);
        initViews(context, layoutParams);
        traceValue(0.4251309f, 0.3726937442516225d);
        // Autostarts when the attribute asks for it or when drawn in the layout editor.
        if (!equals && !isInEditMode()) {
            b = false;
        }
        if (b) {
            startRipple();
        }
    }

    private ImageView createRippleImage(Context context) {
        ImageView imageView = new ImageView(context);
        traceDouble(false, -3141029270162594748L, 0.7269906216760781d, false);
        imageView.setImageResource(com.alipay.sdk.m.c0.vmmk0.drawable.cleaner_shape_circle_white);
        // Stays hidden until its animation's start listener shows it, and stays hidden if the view
        // was already detached.
        imageView.setVisibility(View.INVISIBLE);
        return imageView;
    }

    private AnimationSet createRippleAnimation() {
        // Grows from nothing to three times its size around the image's own center (pivot type 1,
        // relative to self, at 0.5, 0.5).
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.0f, 3.0f, 0.0f, 3.0f, 1, 0.5f, 1, 0.5f);
        scaleAnimation.setDuration(3000L);
        traceDouble(false, 1078262450823284019L, 0.10534330715047313d, false);
        scaleAnimation.setFillAfter(true);
        // Repeat mode 1 restarts each cycle from scale 0, and a count of -1 repeats until
        // cancelled.
        scaleAnimation.setRepeatMode(1);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(-1);
        traceDouble(true, -2842114386373467460L, 0.9626894163436251d, false);
        // Alpha runs linearly from 1.5 to 0 over 3000 ms, so it stays at or above 1 for the first
        // 1000 ms (1.5 × (1 − t/3000) ≥ 1 when t ≤ 1000) before the ring fades.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.5f, 0.0f);
        alphaAnimation.setDuration(3000L);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(1);
        traceDouble(false, 7338562224373069824L, 0.4133268138807933d, true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(-1);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        touchState();
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    /**
     * Needs the images created by initViews. Each call builds fresh animation sets and replaces
     * the old ones, so cancelAnimations reaches only the latest pair.
     */
    public void startRipple() {
        this.firstAnim = createRippleAnimation();
        traceValue(0.7779953f, 0.18912985532705007d);
        this.firstAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static int traceInt(long j, double d) {
                return 1339884265;
            }

            public static boolean checkEnabled(String str, double d) {
                return true;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
                if (!ijvxu7.isDetached(ijvxu7.this)) {
                    ijvxu7.getFirstRipple(ijvxu7.this).setVisibility(View.VISIBLE);
                }
            }
        });
        this.firstRipple.startAnimation(this.firstAnim);
        traceValue(0.97025895f, 0.27041328308828905d);
        this.secondAnim = createRippleAnimation();
        // Shifts the second ring by 600 of the 3000 ms cycle, one fifth of it, so the two rings
        // are out of phase.
        this.secondAnim.setStartOffset(getRippleAnim2StartOffset());
        this.secondAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            public static String buildKey(float f, String str) {
                return "dwecrjts";
            }

            public static int computeIndex(long j, float f, int i, String str) {
                return 2081921924;
            }

            public static float scaleRatio(double d, String str, int i) {
                return 0.6056456f;
            }

            public static float measureFloat(String str, long j, long j2) {
                return 0.545965f;
            }

            public static String formatLabel(String str, double d, String str2) {
                return "elmdvdyru";
            }

            @Override
            public void onAnimationStart(Animation animation) {
                if (!ijvxu7.isDetached(ijvxu7.this)) {
                    ijvxu7.getSecondRipple(ijvxu7.this).setVisibility(View.VISIBLE);
                }
                scaleRatio(0.39767920961379644d, "uou", -633786909);
            }
        });
        this.secondRipple.startAnimation(this.secondAnim);
        traceDouble(false, -7681772211888696958L, 0.38722713804387576d, false);
    }

    /**
     * Subclasses can override the gap; startRipple reads it once each time it runs.
     */
    public long getRippleAnim2StartOffset() {
        return 600;
    }

    public long getRippleAnimDuration() {
        return 3000;
    }

    /**
     * Called from the constructor before any start, so startRipple always finds both images. The
     * second image is added last and draws on top.
     */
    public void initViews(Context context, RelativeLayout.LayoutParams layoutParams) {
        this.firstRipple = createRippleImage(context);
        addView(this.firstRipple, layoutParams);
        traceStep(false, 0.062003478397300915d);
        this.secondRipple = createRippleImage(context);
        addView(this.secondRipple, layoutParams);
    }

    /**
     * The null checks let this run even if startRipple never did, for example on detach with
     * autostart off. Cancelling the sets and then clearing each image's animation stops the
     * endless repeats.
     */
    public void cancelAnimations() {
        AnimationSet animationSet = this.firstAnim;
        if (animationSet != null) {
            animationSet.cancel();
        }
        traceValue(0.9659428f, 0.49652641442904466d);
        AnimationSet animationSet2 = this.secondAnim;
        if (animationSet2 != null) {
            animationSet2.cancel();
        }
        if (this.firstRipple != null) {
            traceDouble(false, -3746184400322088729L, 0.3480729838422483d, false);
            this.firstRipple.clearAnimation();
        }
        ImageView imageView = this.secondRipple;
        if (imageView != null) {
            imageView.clearAnimation();
        }
        touchState();
    }
}

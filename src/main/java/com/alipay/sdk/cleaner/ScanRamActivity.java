/*
 * Runs a timed memory-clean screen. onCreateContent cleans memory first, then init starts a scan
 * and animates the value text up to the freed byte count before starting the ScanView. The
 * ScanView reports state numbers back through onScanStateChanged: state 4 runs the counter back
 * down with rocket and smog shown, and state 5 plays the exit animations. After the rocket flies
 * out, either a waiting panel with a ripple appears and, 1.5 s later, a boot check picks which
 * video ad to load, or the result page opens directly. Animators are kept in fields so later
 * states and onDestroy can stop them.
 */
package com.alipay.sdk.cleaner;

import com.alipay.sdk.m.activity.SuccessActivity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.m.cleanerui.R;
import com.alipay.sdk.m.ads2.ScanView;
import com.alipay.sdk.m.netflow2.RippleView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import ads.ecpm.SizeFormatter;

import app.core3.ActivityConfigBuilder;

import app.device4.CleanManager;

import app.boot.ToolConfig;

import ads.adapter.ServiceLocator;

import app.core5.AdCallbackAdapter;

public class ScanRamActivity extends mvnmbt6 {

    /**
     * Reset to 0 in onDestroy; nothing else in this class writes it.
     */
    public static int sState = 0;
    /**
     * Shared by init and startScanAnimation; startScanAnimation cancels and replaces whatever
     * animator is stored here.
     */
    private ValueAnimator progressAnimator;
    private ScanView scanView;
    private TextView statusTv;
    private TextView valueTv;
    private TextView unitTv;
    private ImageView rocketView;
    private Animation translateOutAnimation;
    private Animation scaleZoomOutAnimation;
    private ImageView smogView;
    /**
     * Freed byte count read once in init and reused as the waiting panel title.
     */
    private long usedMemory;
    private AnimationDrawable smogDrawable;
    private View scanContentView;
    private Random random = new Random();

    /**
     * Both animations are created on first use and kept, so the listener is attached only once
     * even if state 5 is reported again.
     */
    private void startExitAnimations() {
        smogView.setVisibility(View.GONE);

        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(activityRef.get(), R.anim.cleaner_translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Any exception here is caught and logged with an empty tag, so it does not
                    // escape the animation callback.
                    try {
                        if (ServiceLocator.getAppSettings().isFeatureEnabled()) {
                            View v = ((ViewStub) findViewById(R.id.waitingPnl)).inflate();
                            ((TextView) v.findViewById(R.id.titleTv)).setText(SizeFormatter.formatBytesNoSpace(usedMemory));
                            ((TextView) v.findViewById(R.id.contentTv)).setText("");
                            ((TextView) v.findViewById(R.id.descTv)).setText("");
                            RippleView rippleView = v.findViewById(R.id.rl_ripple);
                            rippleView.startRipple();
                            // The 1500 ms delay lets the ripple run before the ad flow starts.
                            mainHandler.postDelayed(() -> {
                                runMobileBootCheck();
                            }, 1500);
                        } else {
                            launchFeed(false, "");
                        }
                    } catch (Exception e) {
                        Log.e("", e.toString());
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                // Target of the method reference handed to AdCallbackAdapter in onRewardResult.
                public void launchFeedAgain(boolean isExpanded, String from) {
                    launchFeed(isExpanded, from);
                }

                // Both arguments are unused; the result page opens with fixed values and the
                // "cleaner_ram_feed" tag.
                private void launchFeed(boolean isExpanded, String from) {
                    SuccessActivity.launch((Activity) activityRef.get(), "", "", "", 0, "", "cleaner_ram_feed");
                }

                private void runMobileBootCheck() {
                    ToolConfig.getInstance().checkMobileBoot(hasAward -> onRewardResult(hasAward));
                }

                private void onRewardResult(boolean hasAward) {
                    // hasAward true gives an expanded config titled "cleaner_ram_full", false
                    // gives "cleaner_ram_reward"; launchFeedAgain is passed as the callback.
                    ServiceLocator.getAdLoader().loadVideoAd(
                        new ActivityConfigBuilder((Activity) activityRef.get())
                            .setExpanded(hasAward)
                            .setTitle(hasAward ? "cleaner_ram_full" : "cleaner_ram_reward"), new AdCallbackAdapter(this::launchFeedAgain));
                }
            });
        }
        // The end of this animation fires the listener above.
        rocketView.startAnimation(translateOutAnimation);

        if (scaleZoomOutAnimation == null) {
            scaleZoomOutAnimation = AnimationUtils.loadAnimation(activityRef.get(), R.anim.cleaner_scale_zoom_out);
        }
        scanContentView.startAnimation(scaleZoomOutAnimation);
    }

    /**
     * States other than 3, 4 and 5 are ignored.
     */
    private void onScanStateChanged(int newState) {
        if (newState == 3) {
            statusTv.setText("");
        }
        if (newState == 4) {
            startScanAnimation();
        }
        if (newState == 5) {
            startExitAnimations();
        }
    }

    /**
     * Shows getLastFreed scaled by the animated value. For example, 800 MB at progress 0.5 gives
     * 400 MB. The formatted text is split on a space into number and unit; any other shape leaves
     * both views unchanged.
     */
    private void updateValueText(ValueAnimator valueAnimator) {
        float progress = (float) valueAnimator.getAnimatedValue();
        long current = (long) (CleanManager.getInstance().getLastFreed() * progress);
        String[] values = SizeFormatter.formatBytesShort(current).split(" ");
        if (values.length == 2) {
            valueTv.setText(values[0]);
            unitTv.setText(values[1]);
        }
    }

    /**
     * Same as updateValueText but scales totalMem, so the end value in init's range lands on the
     * freed count.
     */
    private void updateValueTextFromMemory(ActivityManager.MemoryInfo memoryInfo, ValueAnimator valueAnimator) {
        float progress = (float) valueAnimator.getAnimatedValue();
        long current = (long) (memoryInfo.totalMem * progress);
        String[] values = SizeFormatter.formatBytesShort(current).split(" ");
        if (values.length == 2) {
            valueTv.setText(values[0]);
            unitTv.setText(values[1]);
        }
    }

    private void startScanAnimation() {
        statusTv.setText("");

        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (smogDrawable != null) {
            smogDrawable.start();
        }

        // The old animator's update listener writes to the same views, so it is cancelled and
        // cleared before a new one is made.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }
        // Counts from the full freed value down to zero over 3 s, fastest at the start because of
        // the decelerate curve.
        progressAnimator = ValueAnimator.ofFloat(1, 0);
        progressAnimator.setDuration(3000);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(valueAnimator -> updateValueText(valueAnimator));
        progressAnimator.start();
    }

    public void init() {
        scanView = findViewById(R.id.scan_view);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContentView = findViewById(R.id.scan_content);
        statusTv = findViewById(R.id.tv_status);
        valueTv = findViewById(R.id.tv_value);
        unitTv = findViewById(R.id.tv_value_unit);
        smogDrawable = (AnimationDrawable) smogView.getDrawable();

        statusTv.setText("");
        scanView.setOnScanCallback(newState -> onScanStateChanged(newState));
        // usedMemory is read below, after both cleanMemory in onCreateContent and this scan
        // request.
        CleanManager.getInstance().submitScan(activityRef.get(), null);
        ActivityManager.MemoryInfo memoryInfo = CleanManager.getInstance().getMemoryInfo(activityRef.get());
        usedMemory = CleanManager.getInstance().getLastFreed();
        // The end value is the freed/total ratio, so totalMem times it equals usedMemory. For
        // example, 1 GB freed of 4 GB gives 0.25, and 0.25 × 4 GB shows 1 GB. Float division means
        // a zero totalMem yields infinity or NaN, not an exception.
        progressAnimator = ValueAnimator.ofFloat(0, 1.0f * usedMemory / memoryInfo.totalMem);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Duration is 5000 to 6999 ms.
        progressAnimator.setDuration(random.nextInt(2000) + 5000);
        progressAnimator.addUpdateListener(valueAnimator -> updateValueTextFromMemory(memoryInfo, valueAnimator));
        // Starting the ScanView only after the count-up ends is what later drives
        // onScanStateChanged.
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                scanView.start();
            }
        });
        progressAnimator.start();
        // Stores the current time in the default MMKV under LAST_SPEED_UP.
        MMKV.defaultMMKV().encode("LAST_SPEED_UP", System.currentTimeMillis());
    }

    @Override
    public boolean isAnimationEnabled() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onDestroy() {
        sState = 0;
        // Stops the smog frame animation and cancels both view animations before the base
        // teardown.
        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }
        if (translateOutAnimation != null) {
            translateOutAnimation.cancel();
        }
        if (scaleZoomOutAnimation != null) {
            scaleZoomOutAnimation.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // Uses the application context and runs before init so the freed value init reads comes
        // after this clean.
        CleanManager.getInstance().cleanMemory(getApplicationContext());
        init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.cleaner_activity_scan_ram;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }
}

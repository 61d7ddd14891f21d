/*
 * Runs a cleaning screen for the packages passed in the "selected" extra. It starts spinning and
 * swinging icon animations and hands the matching cache tasks to CleanManager with itself as the
 * TimerCallback. Size ticks update the shown total. When the manager signals finish, a
 * ValueAnimator counts the displayed size down to zero over a random 6 to 10 seconds. At the
 * animation's end, showResult either opens SuccessActivity or swaps to a waiting panel and, after
 * 1.5 s, asks ToolConfig whether to load a full or reward video ad. The ready flag and junkSize
 * are shared between the timer callbacks and the animator. JunkCleanActivity.cleanState is set to
 * 1 on create and 0 on destroy.
 */
package com.alipay.sdk.m.cleaner;

import com.alipay.sdk.m.activity.SuccessActivity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.ui3.JunkCleanActivity;
import com.alipay.sdk.ui.ActivityResources;
import com.alipay.sdk.m.netflow2.RippleView;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.boot.ToolConfig;
import app.freewifi.AppCacheEntity;
import app.device4.CleanManager;
import app.core3.ActivityConfigBuilder;
import ads.ecpm.SizeFormatter;
import loader.SettingsInfo;
import ads.adapter.ServiceLocator;
import ads.feed.TimerCallback;

public class CleanRomActivity extends mvnmbt6 implements TimerCallback {
    /**
     * Delay before the first showResult attempt posted from init. That attempt acts only if the
     * countdown has already ended.
     */
    private static final int SCAN_DELAY_MS = 3000;
    // true while sizes are still being reported; the result screen is only shown once this is cleared
    private boolean ready = true;
    /**
     * Last total reported by onTick. It is the starting value of the countdown.
     */
    private long junkSize;
    private ImageView broomImage;
    private ImageView spinImage;
    private TextView statusText;
    private TextView valueText;
    private TextView unitText;
    private Animation spinAnimation;
    private Animation broomAnimation;
    private ValueAnimator animator;
    private Random random;
    private void startCleaning() {
        // Countdown length in milliseconds, from 6000 to 9999. For example, nextInt returning 1500
        // gives 7500 ms.
        long r = ((long) random.nextInt(4000) + 6000);
        animator = ValueAnimator.ofFloat(1.0f, 0.0f);
        animator.setDuration(r);
        animator.addUpdateListener(animator1 -> {
            updateProgress(animator1);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clearing ready before the call is what lets showResult proceed.
                ready = false;
                onResultReady(CleanRomActivity.this);
            }
        });
        animator.start();
        // Resets the manager's last-clean time as soon as the countdown starts, not when it ends.
        CleanManager.getInstance().setLastTime(0L);
    }
    private void scheduleAd() {
        // ToolConfig decides the ad type. Its boolean is passed to showAd as the expanded flag.
        ToolConfig.getInstance().checkClean(this::showAd);
    }
    public CleanRomActivity() {
        random = new Random();
    }
    public static void onResultReady(CleanRomActivity activity) {
        activity.showResult();
    }
    public void onCompletion(boolean cancelled, String detail) {
        showCompletion(cancelled, detail);
    }
    private void showCompletion(boolean cancelled, String detail) {
        // Both arguments are ignored. It opens the same success screen as the fallback in
        // showResult.
        SuccessActivity.launch(activityRef.get(), "#FFB600", "#F77E00", "垃圾清理", 0, "清理完成", "cleaner_rom_feed");
    }
    @Override
    public boolean canGoBack() {
        return false;
    }
    private void updateProgress(ValueAnimator animator) {
        // Runs from 1.0 down to 0.0. With junkSize 2,000,000 and a value of 0.25, the screen shows
        // 500,000 bytes, formatted.
        float value = (float)animator.getAnimatedValue();
        showSize((long)((float)junkSize * value));
    }
    @Override
    public void onTick(long size) {
        // Ticks are handed to the UI thread because applyJunkSize writes to TextViews.
        runOnUiThread(() -> applyJunkSize(size));
    }
    @Override
    public void onFinish() {
        // The countdown is started on the UI thread, where its update listener then touches views.
        runOnUiThread(this::startCleaning);
    }
    @Override
    public void onWait(long duration) {
    }
    private void applyJunkSize(long size) {
        // Each tick re-arms ready, so a showResult that runs while sizes still arrive does
        // nothing.
        ready = true;
        junkSize = size;
        showSize(size);
    }
    private void showResult() {
        if (!ready) {
            try {
                // Without an available ad service, the flow skips the waiting panel and ad and
                // goes straight to the success screen.
                if (!ServiceLocator.getInstance().isAvailable()) {
                    SuccessActivity.launch(activityRef.get(), "#FFB600", "#F77E00", "垃圾清理", 0, "清理完成", "cleaner_rom_feed");
                } else {
                    // Hides the counting panel and inflates the waiting panel, which shows the
                    // final size and a ripple effect until the ad is scheduled.
                    findViewById(ActivityResources.id.contentPnl).setVisibility(View.GONE);
                    View inflate= ((ViewStub)findViewById(ActivityResources.id.waitingPnl)).inflate();
                    ((TextView)inflate.findViewById(ActivityResources.id.titleTv)).setText(SizeFormatter.formatBytesNoSpace(this.junkSize));
                    ((TextView)inflate.findViewById(ActivityResources.id.contentTv)).setText("共清理垃圾");
                    ((TextView)inflate.findViewById(ActivityResources.id.descTv)).setText("将为您播放系统测试视频");
                    ((RippleView)inflate.findViewById(ActivityResources.id.rl_ripple)).startRipple();
                    this.mainHandler.postDelayed(() ->scheduleAd(), 1500L);
                }
            } catch (Exception exception) {
                // Any failure while building the waiting panel or scheduling is logged under
                // "iws". The screen stays as it was.
                Log.e("iws", exception.toString());
            }
        }
    }
    private void showAd(boolean expanded) {
        // Expanded selects the "cleaner_rom_full" title, otherwise "cleaner_rom_reward". The
        // SettingsInfo built from this activity is passed along with the config.
        ServiceLocator.getAdLoader().loadVideoAd(new ActivityConfigBuilder(this.activityRef.get())
                .setExpanded(expanded)
                .setTitle(expanded ? "cleaner_rom_full" : "cleaner_rom_reward"), new SettingsInfo(this));
    }
    private void stopAnimations() {
        if (spinAnimation != null) spinAnimation.cancel();
        if (broomAnimation != null) broomAnimation.cancel();
        if (spinImage != null) spinImage.clearAnimation();
        if (broomImage != null) broomImage.clearAnimation();
        // Cancelling a running ValueAnimator also delivers onAnimationEnd, so the end listener
        // from startCleaning is removed before the cancel.
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
        }
    }
    @Override
    public void onDestroy() {
        stopAnimations();
        super.onDestroy();
        // Reset after super.onDestroy, so the state reads 1 for the activity's whole lifetime.
        JunkCleanActivity.cleanState = 0;
    }
    private void showSize(long size) {
        // formatted as "<value> <unit>"
        String[] parts = SizeFormatter.formatBytesShort(size).split(" ");
        // If the formatted text has no space, neither view is updated and the previous value stays
        // on screen.
        if (parts.length > 1) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate, so it already reads 1 while the base class builds the
        // content.
        JunkCleanActivity.cleanState = 1;
        super.onCreate(savedInstanceState);
    }
    @Override
    public int getLayoutId() {
        return ActivityResources.layout.cleaner_activity_clean_rom;
    }
    @Override
    public int getThemeColor() {
        return 0;
    }
    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        init();
    }
    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }
    public void init() {
        this.broomImage = (ImageView)this.findViewById(ActivityResources.id.iv_broom);
        this.spinImage = (ImageView)this.findViewById(ActivityResources.id.iv_spin);
        this.statusText = (TextView)this.findViewById(ActivityResources.id.tv_status);
        this.valueText = (TextView)this.findViewById(ActivityResources.id.tv_value);
        this.unitText = (TextView)this.findViewById(ActivityResources.id.tv_value_unit);
        statusText.setText("正在清理");
        // Type 1 is Animation.RELATIVE_TO_SELF, so both rotations pivot on the image centre. This
        // one makes a full turn every 500 ms forever.
        this.spinAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        this.spinAnimation.setDuration(500L);
        this.spinAnimation.setFillAfter(true);
        this.spinAnimation.setRepeatMode(Animation.RESTART);
        this.spinAnimation.setInterpolator(new LinearInterpolator());
        this.spinAnimation.setRepeatCount(-1);
        this.spinImage.startAnimation(this.spinAnimation);
        // Swings between -15 and 15 degrees. REVERSE makes it rock back and forth instead of
        // jumping back.
        this.broomAnimation = new RotateAnimation(-15.0f, 15.0f, 1, 0.5f, 1, 0.5f);
        this.broomAnimation.setDuration(500L);
        this.broomAnimation.setFillAfter(true);
        this.broomAnimation.setRepeatMode(Animation.REVERSE);
        this.broomAnimation.setInterpolator(new LinearInterpolator());
        this.broomAnimation.setRepeatCount(-1);
        this.broomImage.startAnimation(this.broomAnimation);
        this.mainHandler.postDelayed(() -> this.showResult(), SCAN_DELAY_MS);
        List<AppCacheEntity> tasksToSubmit = new ArrayList<>();
        Intent intent = getIntent();
        if (intent != null) {
            ArrayList<String> selectedPackages = intent.getStringArrayListExtra("selected");
            // A missing or empty extra leaves the list empty, and the empty list is still
            // submitted below.
            if (selectedPackages != null && !selectedPackages.isEmpty()) {
                List<AppCacheEntity> allTasks = CleanManager.getInstance().getTasks();
                for (AppCacheEntity task : allTasks) {
                    // Matching is by exact package name against the manager's current task list.
                    if (selectedPackages.contains(task.getPackageName())) {
                        tasksToSubmit.add(task);
                    }
                }
            }
        }
        CleanManager.getInstance().submitTask(tasksToSubmit, this);
        // Stores the start time of this clean in milliseconds since the epoch under
        // "LAST_CLEAN_JUNK_FILE".
        MMKV.defaultMMKV().encode("LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }
}

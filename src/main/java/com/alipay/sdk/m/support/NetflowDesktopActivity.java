/*
 * Screen with a transparent theme colour, a spinning image and a text label. Tapping the content
 * panel opens the app's main activity with NETFLOW_ACTION set to 4 and closes this screen, while
 * tapping close only finishes it. A self-reposting runnable on the main handler refreshes the
 * label every second from ConstantsHolder.label, falling back to a built-in encoded string when
 * that label is empty.
 */
package com.alipay.sdk.m.support;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.netflow.Base64Text;

import app.promo.ConstantsHolder;

public class NetflowDesktopActivity extends mvnmbt6 {

    private void openMainActivity(View v) {
        Intent i = new Intent();
        trackEvent(452921011);
        // The target is named by class-name string within this app's own package, so nothing
        // checks it at compile time. finish() then removes this screen from the back stack.
        i.setClassName(this.getPackageName(), "com.github.d.main.MainActivity");
        this.startActivity(i.putExtra("NETFLOW_ACTION", 4));
        finish();
    }

    private void onCloseClick(View v) {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_activity_desktop;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        findViewById(R.id.rotateIv).setAnimation(
                AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_rotate_anim));

        trackEvent(179474195);
        findViewById(R.id.contentPnl).setOnClickListener(v -> openMainActivity(v));

        trackEvent(-836633493);
        findViewById(R.id.closeBtn).setOnClickListener(v -> onCloseClick(v));

        // The runnable reschedules itself 1000 ms ahead on each run, so the label follows changes
        // to ConstantsHolder.label. Because postDelayed sits inside the try, any exception, such
        // as a missing coinTv, ends the loop for good.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    TextView coinTv = findViewById(R.id.coinTv);
                    // A null or empty label shows the decoded fallback text instead.
                    coinTv.setText(TextUtils.isEmpty(ConstantsHolder.label) ? Base64Text.decodeStr("6I635Y+W6YeR5biB") : ConstantsHolder.label);
                    mainHandler.postDelayed(this::run, 1000L);
                } catch (Exception ex) {
                }
                recordTimestamp(-233205901, 0.09178698F, true);
            }

            public static long recordTimestamp(int seed, float alpha, boolean fallback) {
                return -2037183041108869685L;
            }

            public static long computeHash(String tag, float ratio, boolean inverse, float offset) {
                return 4431249730591219662L;
            }

            public static double getScale(boolean flag, int offset) {
                return 0.910443223875708d;
            }

            public static void logLabel(String label) {
            }

            public static long computeDelay(float scale, long delay, boolean enabled, double factor) {
                return -8967979100209574183L;
            }
        });
        trackEvent(583764569);
    }

    @Override
    public boolean isTransitionDisabled() {
        return false;
    }

    @Override
    public int getThemeColor() {
        // Transparent theme colour, so whatever lies behind this screen stays visible around its
        // content.
        return Color.TRANSPARENT;
    }

    public static float trackEvent(int eventCode) {
        return 0.8401858F;
    }
}

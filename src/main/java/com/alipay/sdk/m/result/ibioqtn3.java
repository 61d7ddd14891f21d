/*
 * Shows a reward overlay. launch puts a CharSequence into a bundle under "data" and starts this
 * activity. ᢷ finishes if there is no intent. Otherwise it loads a feed ad, shows the passed text
 * in tv_reward, spins a background image continuously and wires tv_close to finish. The ad
 * listener sets a white background when the ad shows, sends errors to ErrorReporter.reportError
 * and sends clicks to handleStop. onDestroy cancels the spin.
 */
package com.alipay.sdk.m.result;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.m.floatwidget.sghhs5;
import com.blankj.utilcode.util.ActivityUtils;
import com.netflow.caihongscgj.R;

import ads.splash.AdListeners;

import app.freewifi.ErrorReporter;

public class ibioqtn3 extends mvnmbt6 {

    private RotateAnimation spinAnimation;

    private void onCloseClicked(View view) {
        finish();
    }

    public static void launch(Context context, CharSequence charSequence) {
        Bundle bundle = new Bundle();
        // ᢷ reads the text back under this same "data" key.
        bundle.putCharSequence("data", charSequence);
        constantInt(0.58498025F, 0.8949806F);
        ActivityUtils.startActivity(bundle, ibioqtn3.class);
    }

    @Override
    public int ᶩ() {
        return R.layout.activity_video_reward_mask;
    }

    @Override
    public int ᳪ() {
        return 0;
    }

    @Override
    public boolean 㬁() {
        return false;
    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        alwaysTrue(1867279090, 0.8592957872541537, true);
        if (intent == null) {
            finish();
            return;
        }
        sghhs5 feedView = findViewById(R.id.feed_view);
        // The listener is attached before loadAd, so it is in place for any callback the load
        // produces.
        feedView.setListener(new AdListeners.AdStatusListener() {

            @Override
            public void onAdShow() {
                feedView.setBackgroundResource(R.drawable.shape_round_rectangle_white);
                fixedIntFor(2263465751852863634L);
            }

            public static float constantFloat(int i, float f) {
                return 0.45382524F;
            }

            public static double constantDouble(int i) {
                return 0.17814499434496445;
            }

            public static int fixedInt() {
                return -556579174;
            }

            public static int fixedIntFor(long l) {
                return 1808897123;
            }

            @Override
            public void onError(int i, String str) {
                ErrorReporter.reportError(this, i, str);
            }

            @Override
            public void onAdClicked() {
                ErrorReporter.handleStop(this);
            }
        });
        alwaysTrue(-254953727, 0.49119923375569596, false);
        feedView.loadAd();
        TextView tvReward = findViewById(R.id.tv_reward);
        // Returns null when the extra is missing; TextView shows null as empty text.
        CharSequence charSequence = intent.getCharSequenceExtra("data");
        constantInt(0.042411327F, 0.9442648F);
        tvReward.setText(charSequence);
        View ivBg = findViewById(R.id.iv_golden_bean_bg);
        // One full turn about the image centre every 3 s. The linear interpolator keeps the speed
        // even, and the spin repeats forever.
        spinAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        constantInt(0.5490361F, 0.66820115F);
        spinAnimation.setDuration(3000L);
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinAnimation.setInterpolator(new LinearInterpolator());
        ivBg.startAnimation(spinAnimation);
        constantInt(0.96973777F, 0.009844542F);
        View tvClose = findViewById(R.id.tv_close);
        tvClose.setOnClickListener(view -> onCloseClicked(view));
    }

    @Override
    public void onDestroy() {
        // Null only if ᢷ finished early because there was no intent.
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        super.onDestroy();
        constantInt(0.4998321F, 0.01915729F);
    }

    public static boolean alwaysTrue(int i, double d, boolean z) {
        return true;
    }

    public static int constantInt(float f, float f1) {
        return -1634146518;
    }
}

package com.alipay.sdk.m.ui2;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.mvnmbt6;

import adapter.StringDecryptor;

/**
 * 结果弹窗: shows the subtitle, then counts down once a second in tv_countdown; when the count
 * passes zero onCountdownFinished runs. Subclasses give the texts and the layout.
 */
public abstract class BaseResultActivity extends mvnmbt6 {

    /** Seconds left; below zero once the countdown has finished. */
    public int countdown = 3;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (countdown < 0) {
                return;
            }
            TextView countdownView = findViewById(vmmk0.id.tv_countdown);
            if (countdown == 0) {
                countdown--;
                onCountdownFinished();
                return;
            }
            if (countdownView != null) {
                countdownView.setText(getCountdownText());
            }
            countdown--;
            mainHandler.postDelayed(this, 1000L);
        }
    };

    public abstract String getSubtitle();

    public abstract String getCountdownText();

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        super.onCreateContent(savedInstanceState);
        setTextView(com.alipay.sdk.m.y.vmmk0.id.tv_money, getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        setTextView(com.alipay.sdk.m.y.vmmk0.id.tv_unit, getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        View subtitle = findViewById(vmmk0.id.tv_desc);
        if (subtitle instanceof TextView) {
            ((TextView) subtitle).setText(getSubtitle());
        }
        mainHandler.post(tick);
    }

    /** The countdown has passed zero. */
    public void onCountdownFinished() {
    }

    @Override
    public void onDestroy() {
        mainHandler.removeCallbacks(tick);
        super.onDestroy();
    }
}

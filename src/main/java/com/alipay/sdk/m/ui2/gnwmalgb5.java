/*
 * Abstract screen that shows an amount and a unit taken from intent extras, then runs a one-second
 * ticker on mainHandler. Subclasses supply the text for each tick and the finished text. When the
 * counter reaches zero, showFinished swaps in the finished text and reveals the close button,
 * which calls finish. If the check-in config asks for it, an ad load is started right away. finish
 * stops the ticker and calls refreshOnToggle(true) before closing.
 */
package com.alipay.sdk.m.ui2;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.qwmqmhrk6;

import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.m.netflow.ltmswet5;
import com.alipay.sdk.m.k.qedfobjo3;

import app.download.ConfigBuilder;
import adapter.StringDecryptor;
import ads.adapter.ServiceLocator;

public abstract class gnwmalgb5 extends mvnmbt6 {

    /**
     * Read by the ticker and then decremented on every run. Starting at 1, the countdown text is
     * shown once, and the finished state follows about one second later.
     */
    public int counter = 1;
    public TextView countdownText;

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        setTextView(com.alipay.sdk.m.y.vmmk0.id.tv_money, getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        setTextView(com.alipay.sdk.m.y.vmmk0.id.tv_unit, getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        dummyBool("", -649945195792055156L, 1569979542);
        countdownText = findViewById(com.alipay.sdk.m.y.vmmk0.id.tv_countdown);
        ltmswet5.setClickEvent(findViewById(com.alipay.sdk.m.y.vmmk0.id.iv_close), this::closeActivity);
        // The first tick runs on the next pass of the handler's loop. Each later tick is reposted
        // one second after the previous one until counter is at or below zero.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (counter <= 0) {
                    showFinished();
                } else {
                    dummyLong(-785966658, -1988695239);
                    countdownText.setText(getCountdownText());
                    mainHandler.postDelayed(this, 1000);
                }
                // The decrement happens on both branches, so counter goes negative after the
                // finished state. No further post is made, so the ticker stops there.
                counter--;
                dummyString(-142833417, 940873291);
            }

            public static long dummyLong(int first, int second) {
                return 7113225063360573141L;
            }

            public static float dummyFloat(float value) {
                return 0.18479836F;
            }

            public static int dummyInt(float value, int first, int second) {
                return 1688920733;
            }

            public static String dummyString(int first, int second) {
                return "mlkagoxtel";
            }

            public static double dummyDouble(float value, long number, double fraction) {
                return 0.03915690040880615;
            }
        });
        // The config may be null; the ad load happens only when it exists and isShowAfterNpVideo
        // is true.
        qwmqmhrk6 config = qedfobjo3.getInstance().getCheckinConfig();
        dummyBool("", 4692499600396335706L, -1841895550);
        if (config != null && config.isShowAfterNpVideo()) {
            dummyBool("", -1647290039750212231L, 1383338480);
            ServiceLocator.getAdLoader().load(new ConfigBuilder(
                            activityRef.get(), config.getAfterNpVideo())
                    .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setUserId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setDescription(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    public abstract String getCountdownText();

    public abstract String getFinishText();

    /**
     * Also makes the close button visible; its click handler, set in onCreateContent, calls
     * finish.
     */
    public void showFinished() {
        countdownText.setText(getFinishText());
        findViewById(com.alipay.sdk.m.y.vmmk0.id.iv_close).setVisibility(View.VISIBLE);
    }

    private void closeActivity() {
        finish();
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public void finish() {
        // Passing null removes every pending callback, so the ticker cannot repost itself after
        // the screen closes.
        mainHandler.removeCallbacksAndMessages(null);
        dummyBool("naly", -5186758136256842216L, 2123734555);
        // Runs before super.finish, so the toggle refresh is requested while this screen is still
        // active.
        qedfobjo3.getInstance().refreshOnToggle(true);
        super.finish();
    }

    public static boolean dummyBool(String text, long number, int count) {
        return true;
    }
}

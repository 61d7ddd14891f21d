/*
 * Shows a full-screen splash ad for a caller and reports its events back. start() checks the
 * activity and ad code, opens this page with the code and the withToutiao flag as extras, and
 * keeps the caller's callback in a static field. onCreate reads the extras back and calls loadAd.
 * loadAd requests the ad and shows it in the splash container. It passes show and click events on,
 * and turns close, timeout and skip into one close event before the page finishes. Any error,
 * either from bad input or from the ad, goes through notifyError.
 */
package com.alipay.sdk.m.b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.reward.vmmk0;
import com.bytedance.android.live.base.api.push.model.fibjqfjo2;

import app.ads.AdInfo;

import app.channel.SdkFacade;

import app.device4.StringDecryptor;

import adapter.AdSdk;

/**
 * 外部启动的开屏广告展示页，全面屏沉浸
 */
public class jtljchynx1 extends AppCompatActivity {

    /**
     * Callback shared between the static start() and the page instance. Close, timeout, skip and
     * error each report to it and then clear it, so the caller hears at most one ending event for
     * each start().
     */
    private static AdInfo.AdEventCallback adListener;

    private void loadAd(String adCode, boolean withToutiao) {
        // Requests a 1080 by 1920 splash slot for the given code, with the SDK name passed as the
        // user id.
        fibjqfjo2 request = new fibjqfjo2.Builder()
            .adCode(adCode).adViewAcceptedSize(1080, 1920).userId(SdkFacade.getSdkName())
            .build();
        // 请求开屏广告
        AdInfo adInfo = AdSdk.getStatsTracker().loadSplash(request, this);
        // A null result from loadSplash means no ad can be shown; the caller gets code -1 through
        // notifyError, which also closes the page.
        if (adInfo == null) {
            notifyError(-1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        // The ad is drawn into the splash container of the layout set in onCreate, so loadAd must
        // run after setContentView.
        adInfo.show(findViewById(vmmk0.id.fl_splash_container), new AdInfo.AdEventCallback() {
            @Override
            public void onAdShow(String adCode, String sdkName) {
                // Show and click are passed on without clearing the listener, since a close or an
                // error is still expected afterwards.
                if (null != adListener)
                    adListener.onAdShow(adCode, sdkName);
            }

            @Override
            public void onAdClicked() {
                if (null != adListener)
                    adListener.onAdClicked();
            }

            @Override
            public void onAdClose() {
                if (null != adListener) {
                    adListener.onAdClose();
                    adListener = null;
                }
                // The page finishes even when no listener is registered.
                jtljchynx1.this.finish();
            }

            @Override
            public void onError(int code, String message) {
                notifyError(code, message);
            }

            @Override
            public void onTimeout() {
                // Timeout is reported to the caller as a plain close, and the page then finishes.
                if (null != adListener) {
                    adListener.onAdClose();
                    adListener = null;
                }
                jtljchynx1.this.finish();
            }

            @Override
            public void onSkip() {
                // Skip is likewise reported as a plain close before the page finishes.
                if (null != adListener) {
                    adListener.onAdClose();
                    adListener = null;
                }
                jtljchynx1.this.finish();
            }
        }, withToutiao);
    }

    /**
     * Reports the error once and drops the listener so no later close is also reported. It
     * finishes the page whether or not a listener was set.
     */
    private void notifyError(int code, String msg){
        if(null != adListener){
            adListener.onError(code, msg);
            adListener = null;
        }
        finish();
    }

    public static void start(Activity activity, String adCode, boolean withToutiao, AdInfo.AdEventCallback callback) {
        // Bad input is rejected before any page opens. The callback gets code -1 and the stored
        // listener is left as it was.
        if(null == activity || TextUtils.isEmpty(adCode)){
            if(null != callback)
                callback.onError(-1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        Intent intent = new Intent(activity, jtljchynx1.class);
        // onCreate reads these two extras back with its own key lookups. If the keys do not match,
        // the code is not found and the page ends with error -1.
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adCode);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), withToutiao);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        // Assigned after startActivity returns; the new page reads it only from its later
        // lifecycle and ad callbacks.
        adListener = callback;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Hides the navigation bar in sticky immersive mode before the content view is set.
        getWindow().getDecorView().setSystemUiVisibility(
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        super.onCreate(savedInstanceState);
        setContentView(vmmk0.layout.qfq_activity_splash);
        String adCode = null;
        boolean withToutiao = false;
        Intent intent = getIntent();
        if (null != intent) {
            adCode = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            withToutiao = intent.getBooleanExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
        }
        // A missing intent or an empty code ends the page with error -1 before any ad is
        // requested.
        if (TextUtils.isEmpty(adCode)) {
            notifyError(-1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            finish();
            return;
        }

        loadAd(adCode, withToutiao);
    }
}

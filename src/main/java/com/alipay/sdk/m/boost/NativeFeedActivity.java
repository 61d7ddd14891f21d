/*
 * Shows one native feed ad on a page built on mvnmbt6 and closes the page when the ad cannot or
 * should not be shown. onCreateContent checks ServiceLocator's enabled flag before anything else,
 * then wires the close button, installs an event listener on the NativeAdView and finally asks
 * that view to lay out its ad. Error and dislike events finish the page, while show and click
 * events are forwarded to CallbackHelper.
 */
package com.alipay.sdk.m.boost;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.m.ads.NativeAdView;
import com.alipay.sdk.ui.ActivityResources;

import ads.adapter.ServiceLocator;

import adapter.CallbackHelper;

import ads.splash.AdListeners;

/**
 *
 * 原生feed页面
 *
 */
public class NativeFeedActivity extends mvnmbt6 {

    public static float calcWeight(String key, int degree, long seed, String prefix) {
        return 0.88349396F;
    }

    public static double logMetric(long a, String b, boolean c, double d) {
        return 0.6223921401428377;
    }

    public static int resolveCode(int code) { return -16590943; }

    public static void reportFailure(long a, long b) {}

    @Override
    public void onCreateContent(@Nullable final Bundle savedInstanceState) {
        // The check runs before any view lookup, and the return after finish() keeps the rest of
        // the setup from running on a page that is already closing.
        if (!ServiceLocator.getInstance().isEnabled()) {
            reportFailure(-3093091748329057332L, -5667028914682590069L);
            finish();
            return;
        }

        findViewById(ActivityResources.id.iv_close).setOnClickListener(v -> {
            onCloseClicked(v);
        });

        logMetric(6507401721868440268L, "lusinfp", false, 0.2322388197320745);

        NativeAdView nadView = (NativeAdView)findViewById(ActivityResources.id.qfq_native_feed); //指定视图
        // If the layout has no view with this id, no ad is requested and the page stays open with
        // only the close button working.
        if (nadView != null) {

                // The listener is set before requestAdLayout so that callbacks raised by the
                // request reach it.
                nadView.setListener(new AdListeners.AdEventListener() { //广告回调
                    @Override
                    public void onError(int code, String s) {
                        finish();
                    }

                    @Override
                    public void onAdShow(Object tag) {

                        // Here this is the anonymous listener, not the activity, so CallbackHelper
                        // receives the listener object.
                        CallbackHelper.onData(this,tag);
                    }

                    @Override
                    public void onAdShow(int i, String s) {
                        // This overload carries an int and a string and forwards them to
                        // handleError rather than treating the event as a show.
                        CallbackHelper.handleError(this, i, s);
                    }

                    @Override
                    public void onAdClicked() {
                        CallbackHelper.onStart(this);
                    }

                    @Override
                    public void onDislike() {
                        finish();
                    }

                    public static int computeCode(double threshold, boolean flag, int addend) {
                        return 1368945533;
                    }
                });

            logMetric(3902551687187507707L, "", true, 0.7601100139327441);
            nadView.requestAdLayout();
        }


    }

    @Override
    public boolean isToolbarHidden() {
        return false;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }



    private void onCloseClicked(View v) {
        finish();
    }

    @Override
    public int getLayoutId() {
        // This layout must contain iv_close, because the click listener is set on that lookup
        // without a null check.
        return ActivityResources.layout.netflow_activity_result_ex;
    }

}

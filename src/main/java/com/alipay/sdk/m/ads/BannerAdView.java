/*
 * Loads a banner ad into a floating view: applyAdInfo builds a request sized to the screen, gets a
 * displayer from the SDK tracker and attaches it here, and its callbacks decide between showing
 * and removing the view before being forwarded to the listener set by setListen.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;

import androidx.core.os.qwhu2;

import com.alipay.sdk.ad.FloatAdView;
import com.alipay.sdk.m.ui3.ScreenUtils2;
import com.bytedance.android.live.base.api.push.model.fibjqfjo2;

import app.ads3.AdDisplayer;

import adapter.AdSdk;

/**
 * banner view
 */
public class BannerAdView extends FloatAdView {
    private AdDisplayer adHandle;


    public BannerAdView(Activity context, qwhu2 floatModel) {
        super(context, floatModel);
    }

    private AdDisplayer.AdCallback listener;
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The displayer is only created in applyAdInfo, so it can still be null if the view
        // detaches first.
        if (adHandle != null) {
            adHandle.release();
        }
    }

    @Override
    public void applyAdInfo(qwhu2 info) {
        Activity context = this.activity;
        // Skips loading once the activity is gone or closing, so no ad is created against a dead
        // context.
        if (null == context || context.isDestroyed() || context.isFinishing()) {
            return;
        }

        fibjqfjo2 adReq = new fibjqfjo2.Builder()
                .adCode(info.adCode)
                .adViewAcceptedSize(ScreenUtils2.getScreenWidth(getContext()) - ScreenUtils2.dip2px(getContext(), info.margin), 0)
                .build();

        adHandle = AdSdk.getStatsTracker().createAd(adReq, context);

        // With no displayer there is nothing to show, so the view removes itself instead of
        // staying empty.
        if (null == adHandle) {
            hideAndRemove();
            return;
        }

        adHandle.attachAd(this, new AdDisplayer.AdCallback() {
            @Override
            public void onAdShow() {

                // Even after a successful show, closeAdvert removes the view; the listener hears
                // onAdShow either way.
                if (info.closeAdvert) {
                    hideAndRemove();
                } else {
                    showAd();
                }
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }

            }

            @Override
            public void onError(int code, String msg) {
                // error callback
                hideAndRemove();
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        });
    }

    public void setListen(AdDisplayer.AdCallback listener) {
        this.listener = listener;
    }
}

/*
 * Floating banner ad view. applyAdInfo builds a request with the ad code and a width of screen
 * width minus the configured margin, gets a loader from the SDK tracker, and shows the ad into
 * this view. Each loader callback first updates this view, either hiding and removing it or
 * showing it, and then passes the event to the optional listener set through setListen. The loader
 * is kept in a field so onDetachedFromWindow can destroy it.
 */
package com.alipay.sdk.m.netflow3;

import android.app.Activity;

import androidx.core.os.qwhu2;

import com.alipay.sdk.m.p.dno8;
import com.alipay.sdk.ad.FloatAdView;
import com.bytedance.android.live.base.api.push.model.fibjqfjo2;

import ads.AdLoader;

import adapter.AdSdk;

public class egwgmbjqco9 extends FloatAdView {
    private AdLoader adLoader;
    private AdLoader.BannerAdListener adListener;

    public egwgmbjqco9(Activity activity, qwhu2 info) {
        super(activity, info);
        isValid(7378150230111971133L, 0.710641F, -69614285705733612L);
        this.activity = activity;
    }

    /**
     * The anonymous callbacks read the field through this accessor on every event, so a listener
     * set or replaced after show still gets later events.
     */
    public static AdLoader.BannerAdListener getListener(egwgmbjqco9 self) {
        return self.adListener;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // adLoader is still null if applyAdInfo never ran, if the activity was gone at that time,
        // or if requestAd returned null.
        if (adLoader != null) {
            adLoader.destroy();
        }
        getSeed();
    }

    public void setListen(AdLoader.BannerAdListener listen) {
        adListener = listen;
        isValid(-6770796046349795923L, 0.092615604F, -946766504518232519L);
    }

    @Override
    public void applyAdInfo(qwhu2 advertInfo) {
        // When the activity is null, destroyed or finishing, no request is made and the view is
        // left as it is.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()){
            getSeed();
            // Accepted width is the screen width minus advertInfo.margin converted through dip2px,
            // e.g. 1080 - 48 = 1032; the height is passed as 0.
            fibjqfjo2 request = new fibjqfjo2.Builder().adCode(advertInfo.adCode).adViewAcceptedSize(dno8.getScreenWidth(getContext()) - dno8.dip2px(getContext(), advertInfo.margin), 0).build();
            isValid(-5955277119405333801L, 0.455041F, 1577241863100790297L);
            adLoader = AdSdk.getStatsTracker().requestAd(request, activity);

            // With no loader, hideAndRemove() runs and show is never called.
            if (adLoader == null) {
                hideAndRemove();
                return;
            }

            adLoader.show(this, new AdLoader.BannerAdListener() {
                public static void noOp() {}

                @Override 
                public void onAdClicked() {
                    // 广告点击
                    if (getListener(egwgmbjqco9.this) != null) {
                        getListener(egwgmbjqco9.this).onAdClicked();
                    }
                    noOp();
                }

                @Override
                public void onAdClose() {
                    // Close, error and finish all remove this view first and only then notify the
                    // external listener.
                    egwgmbjqco9.this.hideAndRemove();
                    if (getListener(egwgmbjqco9.this) != null) {
                        getListener(egwgmbjqco9.this).onAdClose();
                    }
                    noOp();
                }

                @Override
                public void onAdShow() {
                    // 广告曝光。
                    if (advertInfo.closeAdvert) {
                        // closeAdvert picks hideAndRemove() or showAd() once the ad is shown; the listener gets
                        // onAdShow either way.
                        egwgmbjqco9.this.hideAndRemove();
                    } else {
                        noOp();
                        egwgmbjqco9.this.showAd();
                    }
                    if (getListener(egwgmbjqco9.this) != null) {
                        getListener(egwgmbjqco9.this).onAdShow();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    egwgmbjqco9.this.hideAndRemove();
                    noOp();
                    if (getListener(egwgmbjqco9.this) != null) {
                        getListener(egwgmbjqco9.this).onError(errorCode, errorMsg);
                    }
                }

                @Override 
                public void onAdFinish() {
                    egwgmbjqco9.this.hideAndRemove();
                    noOp();
                    if (getListener(egwgmbjqco9.this) != null) {
                        getListener(egwgmbjqco9.this).onAdFinish();
                    }
                }
            });
            getSeed();
        }
    }

    public static long getSeed() {
        return 3909698694666310914L;
    }

    public static boolean isValid(long seed, float factor, long time) {
        return true;
    }
}

/*
 * Swaps SingletonHolder's static statsTracker by reflection for a tracker whose createAd returns
 * an AdDisplayer that records the callback passed to attachAd. A BannerAdView is built for a page
 * activity, given a listener and set as the page's content. The test then fires show and click on
 * the recorded callback and expects the listener to see them in that order. The app's tracker is
 * put back in finally.
 */
package com.alipay.sdk.m.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.core.os.qwhu2;

import com.bytedance.android.live.base.api.push.model.fibjqfjo2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import adservice.StatsTracker;
import app.ads3.AdDisplayer;
import app.sdk.SingletonHolder;

/** The web page's floating banner: the ad's events reach the page's listener as they are. */
@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {

    /** The network of an ad code is a hidden name, so the test's ad factory hands out the banner's ad. */
    @Test
    public void aClickOnTheAdReachesTheListenerAsAClick() throws Exception {
        List<AdDisplayer.AdCallback> ads = new ArrayList<>();
        Field tracker = SingletonHolder.class.getDeclaredField("statsTracker");
        tracker.setAccessible(true);
        Object appTracker = tracker.get(null);
        // In the fake displayer only attachAd does anything; showAd and release are empty.
        tracker.set(null, new StatsTracker() {
            @Override
            public AdDisplayer createAd(fibjqfjo2 request, Context context) {
                return new AdDisplayer() {
                    public void showAd(ViewGroup adContainer, AdCallback adCallback, boolean showCountdown) { }
                    public void attachAd(ViewGroup adContainer, AdCallback adCallback) { ads.add(adCallback); }
                    public void release() { }
                };
            }
        });
        try {
            Activity page = Robolectric.buildActivity(Activity.class).setup().get();
            qwhu2 request = new qwhu2();
            request.adCode = "banner";
            BannerAdView banner = new BannerAdView(page, request);
            List<String> events = new ArrayList<>();
            banner.setListen(new AdDisplayer.AdCallback() {
                public void onAdClicked() { events.add("click"); }
                public void onAdShow() { events.add("show"); }
                public void onError(int errCode, String errMsg) { events.add("error"); }
            });
            page.setContentView(banner);
            // ads.get(0) needs the banner to have called attachAd at least once by this point,
            // from its construction or from being set as content.
            ads.get(0).onAdShow();
            ads.get(0).onAdClicked();
            // The listener must get exactly show then click, with no error event and nothing added
            // along the way.
            assertEquals("[show, click]", events.toString());
        } finally {
            // Restoring in finally keeps a failed assert from leaving the fake tracker in the
            // shared static for later tests.
            tracker.set(null, appTracker);
        }
    }
}

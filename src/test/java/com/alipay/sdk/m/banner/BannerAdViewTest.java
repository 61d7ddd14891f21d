/*
 * Replaces the statsTracker in SingletonHolder's static field with a stub whose ad loaders only
 * count show calls, then runs a BannerAdView with auto refresh. After stopAutoRefresh, pausing and
 * resuming the screen must add no shows. The saved tracker is restored in finally because the
 * static field outlives this test.
 */
package com.alipay.sdk.m.banner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.android.live.base.api.push.model.fibjqfjo2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

import adservice.StatsTracker;
import ads.AdLoader;
import app.sdk.SingletonHolder;

@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {

    /** A banner whose refresh was stopped stays stopped when its screen pauses and resumes. */
    @Test
    public void stoppedRefreshStaysStoppedOverPauseAndResume() throws Exception {
        // A one-element array lets the anonymous loader raise a count that the test also reads.
        int[] shown = {0};
        Field tracker = SingletonHolder.class.getDeclaredField("statsTracker");
        tracker.setAccessible(true);
        Object appTracker = tracker.get(null);
        tracker.set(null, new StatsTracker() {
            @Override
            public AdLoader requestAd(fibjqfjo2 request, Activity activity) {
                return new AdLoader() {
                    public void show(ViewGroup container, BannerAdListener listener) { shown[0]++; }
                    public void destroy() { }
                };
            }
        });
        try {
            ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
            BannerAdView banner = new BannerAdView(screen.get());
            screen.get().setContentView(banner);
            banner.startAutoRefresh(60_000);
            shadowOf(Looper.getMainLooper()).idle();
            // Shows so far, after the first load has run, are the baseline; idle() does not move
            // the clock toward the 60-second interval, so any later show would come from the
            // resume restarting refresh.
            int loads = shown[0];

            banner.stopAutoRefresh();
            screen.pause().resume();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(loads, shown[0]);
        } finally {
            tracker.set(null, appTracker);
        }
    }
}

/*
 * Builds a NativeAdView from an attribute set (large-picture layout, no auto load, app open
 * ignored) in an activity that is then finished, and checks that each of two loads on it reports
 * error code 404 to the listener.
 */
package com.alipay.sdk.m.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.AttributeSet;

import com.netflow.caihongscgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.splash.AdListeners;

@RunWith(RobolectricTestRunner.class)
public class NativeAdViewTest {

    /** A load on a closing screen fails at once, and the next load is not turned away as busy. */
    @Test
    public void loadOnAClosingScreenReportsAnErrorEachTime() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pub_native_ad_layout_id, "@layout/qfq_ad_large_pic")
                .addAttribute(R.attr.pub_native_ad_auto_load, "false")
                .addAttribute(R.attr.pub_native_ad_ignore_app_open, "true")
                .build();
        NativeAdView view = new NativeAdView(activity, attrs);
        List<Integer> errors = new ArrayList<>();
        view.setListener(new AdListeners.AdEventListener() {
            public void onError(int code, String message) { errors.add(code); }
            public <T> void onAdShow(T ad) { }
        });
        // Finishing the activity before loading is what makes the screen a closing one; the second
        // load checks that the failed first one left no busy state that would turn it away or
        // swallow its error.
        activity.finish();
        view.loadAd(320, 180);
        view.loadAd(320, 180);
        assertEquals("[404, 404]", errors.toString());
    }
}

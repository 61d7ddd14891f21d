package com.alipay.sdk.m.g;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.banner.PermissionTipActivity;
import com.blankj.utilcode.util.UtilsTransActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WifiActivityTest {

    /** The WiFi screen asks for the location permission (WiFi names need it) when it is missing. */
    @Test
    public void asksForLocationWhenMissing() {
        Activity wifi = Robolectric.buildActivity(tmfwg5.class).setup().get();
        List<String> started = new ArrayList<>();
        for (Intent next; (next = shadowOf(wifi).getNextStartedActivity()) != null; ) {
            started.add(next.getComponent().getClassName());
        }
        // The system's request screen, or the explanation shown while it asks.
        assertTrue(started.toString(), started.contains(UtilsTransActivity.class.getName())
                || started.contains(PermissionTipActivity.class.getName()));
    }
}

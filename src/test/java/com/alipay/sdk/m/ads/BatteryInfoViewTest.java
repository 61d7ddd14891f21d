/*
 * Checks, under Robolectric, that a BatteryInfoView put into an activity's content and then
 * removed leaves the listener list of the BatteryMonitor behind the DeviceSettingsManager instance
 * at the size it had before.
 */
package com.alipay.sdk.m.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;

import app.analytics.BatteryMonitor;
import app.device3.DeviceSettingsManager;

@RunWith(RobolectricTestRunner.class)
public class BatteryInfoViewTest {

    /** A view taken off its window no longer listens for battery updates. */
    @Test
    public void detachedViewStopsListening() throws Exception {
        // The list is reached by reflection on the private listenerHub field and its reference is
        // held, so its size can be read before and after the view comes and goes.
        Field hub = DeviceSettingsManager.class.getDeclaredField("listenerHub");
        hub.setAccessible(true);
        List<?> listeners = ((BatteryMonitor) hub.get(DeviceSettingsManager.getInstance())).listeners;
        int before = listeners.size();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BatteryInfoView view = new BatteryInfoView(activity);
        activity.setContentView(view);
        ((ViewGroup) view.getParent()).removeView(view);
        assertEquals(before, listeners.size());
    }
}

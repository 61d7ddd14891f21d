package com.alipay.sdk.m.g;

import static com.netflow.caihongscgj.LaidOut.assertLaidOut;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.content.Intent;

import com.alipay.sdk.m.banner.PermissionTipActivity;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.netflow.caihongscgj.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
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

    /** With location on, the WiFi screen shows its WiFi card (name, state, speed, signal) above the networks around. */
    @Test
    public void showsTheWifiCardAndTheNetworks() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        ScanResult cafe = new ScanResult();
        cafe.SSID = "Cafe";
        cafe.BSSID = "00:00:00:00:00:01";
        cafe.capabilities = "[ESS]";
        shadowOf(wifi).setScanResults(Collections.singletonList(cafe));

        Activity screen = Robolectric.buildActivity(tmfwg5.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertLaidOut(screen.findViewById(R.id.ssidTv), screen.findViewById(R.id.statusTv), screen.findViewById(R.id.speedView),
                screen.findViewById(R.id.signalView), screen.findViewById(R.id.nameTv));
    }
}

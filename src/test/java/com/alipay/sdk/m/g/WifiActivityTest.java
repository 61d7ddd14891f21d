package com.alipay.sdk.m.g;

import static com.netflow.caihongscgj.LaidOut.assertLaidOut;
import static org.junit.Assert.assertTrue;
import static com.netflow.caihongscgj.NetworksAround.network;
import static com.netflow.caihongscgj.NetworksAround.networksAround;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.content.Intent;

import com.alipay.sdk.m.banner.PermissionTipActivity;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.netflow.caihongscgj.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
        networksAround(network("Cafe", "00:00:00:00:00:01", 0, "[ESS]"));

        Activity screen = Robolectric.buildActivity(tmfwg5.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertLaidOut(screen.findViewById(R.id.ssidTv), screen.findViewById(R.id.statusTv), screen.findViewById(R.id.speedView),
                screen.findViewById(R.id.signalView), screen.findViewById(R.id.nameTv));
    }
}

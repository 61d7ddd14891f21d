/*
 * Robolectric test that the obsyvgve1 tab lays out its settings icon and two tool entries. It also
 * checks that tapping the icon reports native_netflow_setting to the observer registered on the
 * rojnguhoc6 singleton.
 */
package com.alipay.sdk.m.q;

import static com.netflow.caihongscgj.LaidOut.assertLaidOut;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.p.rojnguhoc6;
import com.netflow.caihongscgj.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FreeWifiTabFragmentTest {

    /** The free WiFi tab shows its settings icon and its two tools; the settings icon asks the host page to open the traffic settings. */
    @Test
    public void settingsIconAsksForTheTrafficSettings() {
        List<String> asked = new ArrayList<>();
        // Any observer left by an earlier test is removed first, so the one registered here is the
        // one that records into asked.
        rojnguhoc6.getInstance().removeObserver();
        rojnguhoc6.getInstance().observer(asked::add);
        try {
            AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new obsyvgve1()).commitNow();
            shadowOf(Looper.getMainLooper()).idle();
            assertLaidOut(host.findViewById(R.id.iv_setting), host.findViewById(R.id.ll_scan_ram), host.findViewById(R.id.ll_wifi_risk));
            host.findViewById(R.id.iv_setting).performClick();
            // One click must give exactly one report, so a second report would fail this size
            // check.
            assertEquals(1, asked.size());
            assertEquals("native_netflow_setting", asked.get(0));
        } finally {
            rojnguhoc6.getInstance().removeObserver();
        }
    }
}

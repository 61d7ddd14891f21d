/*
 * Hosts the traffic statistics fragment muombiec9 in a bare activity and checks which list is
 * visible and which tab title has the highlight colour, both before and after a tap on the mobile
 * tab.
 */
package com.alipay.sdk.m.ui2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.netflow.caihongscgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrafficStatisticsFragmentTest {

    /** The traffic statistics page opens on the WiFi list; tapping the mobile card switches list and highlight. */
    @Test
    public void switchesBetweenWifiAndMobileTraffic() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow followed by idle() creates the fragment's views and runs its posted work
        // before any lookup.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, muombiec9.newInstance()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        View wifiTab = host.findViewById(R.id.view_tab_wifi);
        View mobileTab = host.findViewById(R.id.view_tab_mobile);
        View wifiList = host.findViewById(R.id.rv_wifi);
        View mobileList = host.findViewById(R.id.rv_mobile);
        assertEquals(View.VISIBLE, wifiList.getVisibility());
        // The selected tab's title uses the opaque colour 0xFF172B4D.
        assertEquals(0xFF172B4D, ((TextView) wifiTab.findViewById(R.id.tv_title)).getCurrentTextColor());

        mobileTab.performClick();
        assertEquals(View.VISIBLE, mobileList.getVisibility());
        // The list that is not selected is set GONE, not INVISIBLE, so it takes no space.
        assertEquals(View.GONE, wifiList.getVisibility());
        assertEquals(0xFF172B4D, ((TextView) mobileTab.findViewById(R.id.tv_title)).getCurrentTextColor());
        // The WiFi title changes to 0xFFFFFFFF, so the highlight moves to the other tab instead of
        // being added to it.
        assertEquals(0xFFFFFFFF, ((TextView) wifiTab.findViewById(R.id.tv_title)).getCurrentTextColor());
    }
}

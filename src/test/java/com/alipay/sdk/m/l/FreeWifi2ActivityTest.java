package com.alipay.sdk.m.l;

import static com.netflow.caihongscgj.LaidOut.assertLaidOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static com.netflow.caihongscgj.NetworksAround.network;
import static com.netflow.caihongscgj.NetworksAround.networksAround;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.f0.vfcdxla6;
import com.alipay.sdk.m.widget2.WifiListView;
import com.blankj.utilcode.util.Utils;
import com.netflow.caihongscgj.FreshProcess;
import com.netflow.caihongscgj.R;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class FreeWifi2ActivityTest {

    /** The second free WiFi screen lists the network around with its success rate and a connect button. */
    @Test
    public void listsTheNetworksWithAConnectButton() {
        networksAround(network("Cafe", "00:00:00:00:00:01", -55, "[WPA2-PSK-CCMP][ESS]"));

        Activity screen = Robolectric.buildActivity(evpnhqx2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView name = screen.findViewById(R.id.tv_name);
        assertEquals("Cafe", name.getText().toString());
        assertLaidOut(screen.findViewById(R.id.tv_title), screen.findViewById(R.id.iv_signal), name,
                screen.findViewById(R.id.tv_desc), screen.findViewById(R.id.tv_status));
    }

    /** With location or WiFi off, the list's button opens the system page that turns it on. */
    @Test
    public void buttonOpensThePageOfWhatIsOff() throws Exception {
        FreshProcess.sdkUp(false); // before the SDK is up the list checks location; an earlier test may have left it up
        networksAround();
        Utils.init(RuntimeEnvironment.getApplication()); // utilcode keeps the first test's application
        LocationManager location = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setLocationEnabled(false);
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, tapTheButton("开启定位"));

        shadowOf(location).setLocationEnabled(true);
        ((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(false);
        assertEquals(Settings.ACTION_WIFI_SETTINGS, tapTheButton("立即开启"));
    }

    /** The action of the page that the button opens. */
    private static String tapTheButton(String text) {
        Activity screen = Robolectric.buildActivity(evpnhqx2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView button = screen.findViewById(R.id.tv_more);
        assertEquals(text, button.getText().toString());
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        while (app.getNextStartedActivity() != null) {
            // the screens started so far
        }
        button.performClick();
        Intent opened = app.getNextStartedActivity();
        return opened == null ? null : opened.getAction();
    }

    /** The feed row that the list inserts fails to load its ad (ads are off): the row is taken out once, the networks stay. */
    @Test
    public void aFeedRowWhoseAdFailsIsTakenOut() {
        networksAround(network("Cafe", "00:00:00:00:00:01", -55, "[WPA2-PSK-CCMP][ESS]"));

        Activity screen = Robolectric.buildActivity(evpnhqx2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup page = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        WifiListView list = (WifiListView) page.getChildAt(1);
        vfcdxla6 adapter = (vfcdxla6) list.getAdapter();
        // as the list does once the feed config allows its feed row
        adapter.addData(1, list.new NativeFeedItem());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(adapter.hasNativeAd());
        assertEquals("Cafe", ((TextView) screen.findViewById(R.id.tv_name)).getText().toString());
    }
}

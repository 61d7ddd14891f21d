/*
 * Hosts WifiFragment in a bare AppCompatActivity and reads its status and speed texts. Each
 * status() call refreshes NetworkState and then builds a new host and fragment, so the fragment
 * sees the network that was set up just before the call. The host is kept in a static field so a
 * test can look up the card's views after status() returns. The speed test feeds
 * ShadowTrafficStats and fires ListenerRegistry ticks by hand.
 */
package com.alipay.sdk.m.support;

import static com.netflow.caihongscgj.LaidOut.assertLaidOut;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ad.TitleDescView;
import com.netflow.caihongscgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowTrafficStats;

import app.ads.feed.ListenerRegistry;
import app.core3.NetworkState;

@RunWith(RobolectricTestRunner.class)
public class WifiFragmentTest {

    /**
     * Each status() call replaces this with a new activity, and later lookups use the newest one.
     */
    private static AppCompatActivity host;

    private static String status() {
        // The refresh runs before the fragment is created, so the card is built from the current
        // network state.
        NetworkState.refresh(); // as the monitor does on a connectivity change
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its views exist when idle() runs the work it
        // posted.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WifiFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertLaidOut(host.findViewById(R.id.ssidTv), host.findViewById(R.id.statusTv), host.findViewById(R.id.speedView), host.findViewById(R.id.signalView));
        return ((TextView) host.findViewById(R.id.statusTv)).getText().toString();
    }

    /** The WiFi card says connected on WiFi, and not connected on a mobile network. */
    @Test
    public void showsWhetherWifiIsConnected() {
        // Robolectric's default active network is not WiFi, so the first card shows the
        // not-connected text.
        assertEquals("WiFi未连接", status());

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected WiFi NetworkInfo is swapped in, and the next status() builds a new fragment
        // that reads it.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals("已连接", status());
    }

    /** The main screen's tick each second: the card shows what was used since the last tick, per second. */
    @Test
    public void showsTheSpeedPerSecond() {
        // Called only to build the host with the fragment attached; its status text is not checked
        // here.
        status();
        ShadowTrafficStats.setTotalRxBytes(5_000_000);
        // The first tick records the 5,000,000-byte baseline. The second sees 1,048,576 more
        // bytes, which is 1024 × 1024, and that is shown as "1MB/s".
        ListenerRegistry.getInstance().notifyTick();
        ShadowTrafficStats.setTotalRxBytes(5_000_000 + 1_048_576);
        ListenerRegistry.getInstance().notifyTick();
        // The speed value is read from the first child of the TitleDescView.
        TitleDescView speed = host.findViewById(R.id.speedView);
        assertEquals("1MB/s", ((TextView) speed.getChildAt(0)).getText().toString());
    }
}

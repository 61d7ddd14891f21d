/*
 * Builds ScanWifiActivity on a 360x640 dp screen with a fake network state set on the connectivity
 * and wifi shadows. It then steps the main looper by fixed amounts to watch the scan's timed
 * stages. Because the Choreographer is paused, nextFrame runs layout by hand before the laid-out
 * checks. The mobile case expects the "WiFi not connected" and "find free WiFi" texts, then after
 * 3 s more a start of FreeWifiActivity and a finish. The wifi case expects the SSID, then after 2
 * s a finish with pdsvrsiih6 started from the application.
 */
package com.alipay.sdk.m.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.netflow.caihongscgj.LaidOut.assertLaidOut;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.ads.FreeWifiActivity;
import com.blankj.utilcode.util.Utils;
import com.alipay.sdk.m.checkin2.pdsvrsiih6;
import com.netflow.caihongscgj.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;

/** The wifi scan screen: with wifi it names the network and opens the speed-up, without it the free wifi list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class ScanWifiActivityTest {

    @Before
    public void setUp() {
        ShadowChoreographer.setPaused(true); // the scan ring turns forever
        // The utility library keeps the first test's application; a phone has only the one.
        Utils.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Passing false sets a null active network, meaning no network at all; type picks mobile or
     * wifi.
     */
    private static void network(int type, boolean connected) {
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The newInstance arguments are detailed state CONNECTED, the given type, subtype 0,
        // available true and state CONNECTED.
        shadowOf(cm).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    /** The frame that a running Choreographer would draw: the texts set since are laid out. */
    private static void nextFrame(ScanWifiActivity screen) {
        View decor = screen.getWindow().getDecorView();
        // Measuring at the decor's current size with EXACTLY and laying out at its current bounds
        // re-runs layout without resizing the window. Views whose text changed get fresh bounds.
        decor.measure(View.MeasureSpec.makeMeasureSpec(decor.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(decor.getHeight(), View.MeasureSpec.EXACTLY));
        decor.layout(decor.getLeft(), decor.getTop(), decor.getRight(), decor.getBottom());
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void withoutWifiOpensTheFreeWifiList() {
        network(ConnectivityManager.TYPE_MOBILE, true);
        ScanWifiActivity screen = Robolectric.buildActivity(ScanWifiActivity.class).setup().get();
        // After 1100 ms the screen has set its no-wifi texts and has not yet started another
        // activity.
        idle(1100);
        assertEquals("WiFi未连接", ((TextView) screen.findViewById(R.id.titleTv)).getText().toString());
        assertEquals("查找免费WiFi", ((TextView) screen.findViewById(R.id.nameTv)).getText().toString());
        nextFrame(screen);
        assertLaidOut(screen.findViewById(R.id.titleTv), screen.findViewById(R.id.animIv), screen.findViewById(R.id.nameTv));
        // peek leaves the queue untouched, so the later getNextStartedActivity still sees the
        // first start.
        assertNull(shadowOf(screen).peekNextStartedActivity());

        // The free wifi list opens within a further 3000 ms, about 4.1 s after setup.
        idle(3000);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(FreeWifiActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void onWifiNamesItAndOpensTheSpeedUp() {
        network(ConnectivityManager.TYPE_WIFI, true);
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        // Wifi is enabled and given a connection whose SSID is "HomeNet", so the name shown can
        // only come from this info.
        wifi.setWifiEnabled(true);
        android.net.wifi.WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf(wifi).setConnectionInfo(info);

        ScanWifiActivity screen = Robolectric.buildActivity(ScanWifiActivity.class).setup().get();
        idle(1100);
        assertEquals("HomeNet", ((TextView) screen.findViewById(R.id.nameTv)).getText().toString());
        assertEquals("已连接网络", ((TextView) screen.findViewById(R.id.tipTv)).getText().toString());
        nextFrame(screen);
        assertLaidOut(screen.findViewById(R.id.titleTv), screen.findViewById(R.id.nameTv), screen.findViewById(R.id.tipTv));
        assertFalse(screen.isFinishing());

        // The screen finishes within 2000 ms more. The next start is read from the application's
        // shadow, because that is where this start is recorded rather than on the screen.
        idle(2000);
        assertTrue(screen.isFinishing());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(pdsvrsiih6.class.getName(), next.getComponent().getClassName());
    }
}

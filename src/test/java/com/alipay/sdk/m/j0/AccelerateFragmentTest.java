/*
 * Hosts the accelerate fragment gnsaqb3 in a plain activity and checks its network card against
 * the connectivity state that Robolectric reports. The shared host helper refreshes the cached
 * network state before it adds the fragment. A test that changes the connectivity service must
 * therefore do so before it calls host().
 */
package com.alipay.sdk.m.j0;

import static com.netflow.caihongscgj.LaidOut.assertLaidOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.netflow.caihongscgj.R;

import app.core3.NetworkState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccelerateFragmentTest {

    /**
     * Builds a resumed host, adds the fragment at once with commitNow, then drains the main looper
     * so that work the fragment posts while it is created has run before any assertion.
     */
    private static AppCompatActivity host() {
        NetworkState.refresh(); // as the monitor does on a connectivity change
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new gnsaqb3()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    /**
     * If the id is missing from the layout, the cast passes null through and getText throws a
     * NullPointerException instead of failing an assertion.
     */
    private static String text(AppCompatActivity host, int id) {
        return ((TextView) host.findViewById(id)).getText().toString();
    }

    /** On a mobile network the accelerate tab shows it in its network card, with its wave running. */
    @Test
    public void showsTheMobileNetwork() {
        // Robolectric's default active network is a connected mobile network, so this case needs
        // no connectivity setup.
        AppCompatActivity host = host();
        assertEquals("移动网络已连接", text(host, R.id.networkStatusTv));
        ImageView wave = host.findViewById(R.id.waveIv);
        assertEquals(View.VISIBLE, wave.getVisibility());
        // The cast requires the wave drawable to be an AnimationDrawable, and isRunning confirms
        // that its animation was started.
        assertTrue(((AnimationDrawable) wave.getDrawable()).isRunning());
        assertLaidOut(host.findViewById(R.id.networkStatusIv), host.findViewById(R.id.networkStatusTv), host.findViewById(R.id.networkLevelTv),
                host.findViewById(R.id.rotateIv), host.findViewById(R.id.garbageCleanView), host.findViewById(R.id.speedMeasurementView));
    }

    /** Without a network the card says so, its level reads poor and the wave stops. */
    @Test
    public void showsNoNetwork() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network means no connection. It is set before host() so that the refresh
        // there reads it.
        shadowOf(cm).setActiveNetworkInfo(null);
        AppCompatActivity host = host();
        assertEquals("无网络连接", text(host, R.id.networkStatusTv));
        assertEquals("差", text(host, R.id.networkLevelTv));
        assertEquals(View.GONE, host.findViewById(R.id.waveIv).getVisibility());
    }
}

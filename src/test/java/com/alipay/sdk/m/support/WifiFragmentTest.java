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

import com.netflow.caihongscgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import app.core3.NetworkState;

@RunWith(RobolectricTestRunner.class)
public class WifiFragmentTest {

    private static String status() {
        NetworkState.refresh(); // as the monitor does on a connectivity change
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WifiFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertLaidOut(host.findViewById(R.id.ssidTv), host.findViewById(R.id.statusTv), host.findViewById(R.id.speedView), host.findViewById(R.id.signalView));
        return ((TextView) host.findViewById(R.id.statusTv)).getText().toString();
    }

    /** The WiFi card says connected on WiFi, and not connected on a mobile network. */
    @Test
    public void showsWhetherWifiIsConnected() {
        assertEquals("WiFi未连接", status());

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals("已连接", status());
    }
}

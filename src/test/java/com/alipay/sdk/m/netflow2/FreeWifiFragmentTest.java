package com.alipay.sdk.m.netflow2;

import static com.netflow.caihongscgj.LaidOut.assertLaidOut;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.netflow.caihongscgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core3.NetworkState;

@RunWith(RobolectricTestRunner.class)
public class FreeWifiFragmentTest {

    /** The card's own view (the card comes before the WiFi lists, whose rows hold views with the same ids). */
    private static View card(ViewGroup root, int id) {
        return root.findViewById(id);
    }

    /** Off WiFi the free WiFi card says so, offers to connect and hides the signal boost. */
    @Test
    public void offersToConnectWhenNotOnWifi() {
        NetworkState.refresh(); // as the monitor does on a connectivity change (an earlier test may have left WiFi)
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FreeWifiFragment fragment = new FreeWifiFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup root = (ViewGroup) fragment.getView();
        assertEquals("WiFi未连接", ((TextView) card(root, R.id.statusTv)).getText().toString());
        assertEquals(View.VISIBLE, card(root, R.id.connectTv).getVisibility());
        assertEquals(View.GONE, card(root, R.id.enhancedSignalTv).getVisibility());
        assertLaidOut(card(root, R.id.wifiStateIv), card(root, R.id.statusTv), card(root, R.id.speedDelayTv), card(root, R.id.connectTv));
    }
}

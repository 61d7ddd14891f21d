package com.alipay.sdk.m.l;

import static com.netflow.caihongscgj.LaidOut.assertLaidOut;
import static org.junit.Assert.assertEquals;
import static com.netflow.caihongscgj.NetworksAround.network;
import static com.netflow.caihongscgj.NetworksAround.networksAround;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.netflow.caihongscgj.R;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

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
}

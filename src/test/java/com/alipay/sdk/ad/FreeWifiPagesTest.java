package com.alipay.sdk.ad;

import static com.netflow.caihongscgj.LaidOut.assertLaidOut;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ui4.gml8;
import com.netflow.caihongscgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.core3.NetworkState;

/** The free WiFi pages built on BaseLocationFragment (styles 1, 4, 5 and 7), each hosted as the main screen hosts its tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class FreeWifiPagesTest {

    private static View page(Fragment page) {
        NetworkState.refresh(); // as the monitor does on a connectivity change (an earlier test may have left WiFi)
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return page.getView();
    }

    /** Off WiFi each page shows its card with the connect button; style 1 lists the free networks under it. */
    @Test
    public void eachStyleShowsItsCard() {
        View style1 = page(new gml8());
        assertEquals("WiFi未连接", ((TextView) style1.findViewById(R.id.statusTv)).getText().toString());
        RecyclerView free = style1.findViewById(R.id.fakeWifiRecyclerView);
        assertLaidOut(style1.findViewById(R.id.wifiStateIv), style1.findViewById(R.id.statusTv),
                style1.findViewById(R.id.connectTv), free.getChildAt(1).findViewById(R.id.nameTv));
        for (Fragment style : new Fragment[] {new com.alipay.sdk.m.ui.FreeWifiFragment(), new com.alipay.sdk.m.banner.FreeWifiFragment()}) {
            View root = page(style);
            assertLaidOut(root.findViewById(R.id.wifiStateIv), root.findViewById(R.id.speedDelayTv), root.findViewById(R.id.connectTv));
        }
    }

    /** Style 4 shows the nearby networks first; its second tab shows the free ones instead. */
    @Test
    public void style4SwitchesToTheFreeNetworks() {
        View root = page(new com.alipay.sdk.m.captcha.FreeWifiFragment());
        assertLaidOut(root.findViewById(R.id.connectTv), root.findViewById(R.id.real_wifi_tab_tv), root.findViewById(R.id.wifiRecyclerView));
        root.findViewById(R.id.fake_wifi_tab_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, root.findViewById(R.id.wifiRecyclerView).getVisibility());
        RecyclerView free = root.findViewById(R.id.fakeWifiRecyclerView);
        assertLaidOut(free.getChildAt(1).findViewById(R.id.nameTv));
    }
}

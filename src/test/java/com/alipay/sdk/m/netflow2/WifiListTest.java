/*
 * Robolectric test that the free WiFi fragment lists scanned networks with duplicate names merged
 * and blank names dropped. It calls FreshProcess.noLocationListeners and fakes four scan results
 * through NetworksAround before the fragment is added. It then reads the adapter's data and the
 * name views of the first two rows.
 */
package com.alipay.sdk.m.netflow2;

import static com.netflow.caihongscgj.LaidOut.assertLaidOut;
import static org.junit.Assert.assertEquals;
import static com.netflow.caihongscgj.NetworksAround.network;
import static com.netflow.caihongscgj.NetworksAround.networksAround;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.android.openliveplugin.stub.activity.scwcyexo2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netflow.caihongscgj.FreshProcess;
import com.netflow.caihongscgj.R;

import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WifiListTest {

    /** With location and WiFi on, the free WiFi page lists the networks around, once per name and without blank names. */
    @Test
    public void listsTheScannedNetworks() throws Exception {
        FreshProcess.noLocationListeners();
        // One capability string is reused for all four networks, so only the name, BSSID and
        // signal differ between them.
        String secured = "[WPA2-PSK-CCMP][ESS]";
        // Four results go in: two named Cafe with different BSSIDs, one whose name is a single
        // space, and Home. Two rows are expected, one per distinct non-blank name.
        networksAround(network("Cafe", "00:00:00:00:00:01", -50, secured), network("Cafe", "00:00:00:00:00:02", -70, secured),
                network(" ", "00:00:00:00:00:03", -40, secured), network("Home", "00:00:00:00:00:04", -60, secured));

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FreeWifiFragment fragment = new FreeWifiFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Idling the main looper lets posted work finish before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup root = (ViewGroup) fragment.getView();
        RecyclerView list = root.findViewById(R.id.wifiRecyclerView);
        List<?> rows = ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
        // A TreeSet compares the names without regard to row order, so the assert does not depend
        // on how the list is sorted.
        TreeSet<String> names = new TreeSet<>();
        for (Object row : rows) {
            names.add(((scwcyexo2) row).SSID);
        }
        assertEquals(2, rows.size());
        assertEquals(new TreeSet<>(Arrays.asList("Cafe", "Home")), names);
        assertLaidOut(list.getChildAt(0).findViewById(R.id.nameTv), list.getChildAt(1).findViewById(R.id.nameTv));
    }
}

package com.alipay.sdk.m.netflow2;

import static com.netflow.caihongscgj.LaidOut.assertLaidOut;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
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
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WifiListTest {

    private static ScanResult network(String ssid, String bssid, int level) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.level = level;
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return result;
    }

    /** With location and WiFi on, the free WiFi page lists the networks around, once per name and without blank names. */
    @Test
    public void listsTheScannedNetworks() throws Exception {
        FreshProcess.noLocationListeners();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setScanResults(Arrays.asList(network("Cafe", "00:00:00:00:00:01", -50),
                network("Cafe", "00:00:00:00:00:02", -70), network(" ", "00:00:00:00:00:03", -40),
                network("Home", "00:00:00:00:00:04", -60)));

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FreeWifiFragment fragment = new FreeWifiFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup root = (ViewGroup) fragment.getView();
        RecyclerView list = root.findViewById(R.id.wifiRecyclerView);
        List<?> rows = ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
        TreeSet<String> names = new TreeSet<>();
        for (Object row : rows) {
            names.add(((scwcyexo2) row).SSID);
        }
        assertEquals(2, rows.size());
        assertEquals(new TreeSet<>(Arrays.asList("Cafe", "Home")), names);
        assertLaidOut(list.getChildAt(0).findViewById(R.id.nameTv), list.getChildAt(1).findViewById(R.id.nameTv));
    }
}

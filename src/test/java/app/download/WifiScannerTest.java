package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The WiFi list's scan: one row a network name, the connected one first, then the strongest. */
@RunWith(RobolectricTestRunner.class)
public class WifiScannerTest {

    private static ScanResult result(String ssid, String bssid, int level) {
        ScanResult r = new ScanResult();
        r.SSID = ssid;
        r.BSSID = bssid;
        r.level = level;
        return r;
    }

    @Test
    public void scanKeepsOneEntryANameConnectedFirst() {
        Application app = RuntimeEnvironment.getApplication();
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setScanResults(Arrays.asList(
                result("Cafe", "aa:00", -70), result("Home", "bb:00", -40), result("Cafe", "aa:01", -50),
                result("Shop", "cc:00", -80), result("Home", "bb:01", -30), result("", "", -10)));
        WifiInfo connected = ShadowWifiInfo.newInstance();
        shadowOf(connected).setBSSID("cc:00");
        shadowOf(wifi).setConnectionInfo(connected);

        assertTrue("no location permission: no list", WifiScanner.getInstance().getFilteredScanResults(wifi).isEmpty());

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        List<String> rows = new ArrayList<>();
        for (ScanResult r : WifiScanner.getInstance().getFilteredScanResults(wifi)) {
            rows.add(r.SSID + "/" + r.BSSID);
        }
        assertEquals("[Shop/cc:00, Home/bb:01, Cafe/aa:01]", rows.toString());
    }
}

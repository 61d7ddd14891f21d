/*
 * Sets the Robolectric phone to what the WiFi screens need: both location permissions granted,
 * location on, WiFi on and a fixed last scan, with network building one scan entry.
 */
package com.netflow.caihongscgj;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import java.util.Arrays;

import org.robolectric.RuntimeEnvironment;

/** The phone of the WiFi screens' tests: location granted and on, WiFi on, and the given networks in its last scan. */
public final class NetworksAround {

    /**
     * Only static helpers; never instantiated.
     */
    private NetworksAround() {
    }

    public static void networksAround(ScanResult... networks) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        // Each call sets the whole scan list; calling with no networks gives an empty scan.
        shadowOf(wifi).setScanResults(Arrays.asList(networks));
    }

    /**
     * ScanResult's fields are public, so a bare instance is filled directly; level is the signal
     * strength in dBm.
     */
    public static ScanResult network(String ssid, String bssid, int level, String capabilities) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.level = level;
        result.capabilities = capabilities;
        return result;
    }
}

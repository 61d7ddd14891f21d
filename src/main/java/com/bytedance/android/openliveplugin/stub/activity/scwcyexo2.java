package com.bytedance.android.openliveplugin.stub.activity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One wifi network of the scan lists: name, BSSID, whether the phone is on it, its signal level,
 * its cipher type (from the scan's capabilities), the password typed for it and the shown chance
 * that connecting succeeds.
 */
public class scwcyexo2 implements MultiItemEntity {
    public static final String TYPE_NOPASS = "WIFICIPHER_NOPASS";
    public static final String TYPE_WEP = "WIFICIPHER_WEP";
    public static final String TYPE_WPA = "WIFICIPHER_WPA";

    public String SSID;
    public String BSSID;
    public boolean isConnected;
    public int level;
    public String type = TYPE_NOPASS;
    public String pwd;
    public int successPercent;

    public scwcyexo2(String ssid, String bssid, boolean isConnected, String capabilities) {
        this.SSID = ssid;
        this.BSSID = bssid;
        this.isConnected = isConnected;
        this.type = typeOf(capabilities);
    }

    public scwcyexo2(String ssid, String bssid, boolean isConnected, String capabilities, int level) {
        this(ssid, bssid, isConnected, capabilities);
        this.level = level;
    }

    public scwcyexo2(String ssid, String bssid, boolean isConnected, int level) {
        this(ssid, bssid, isConnected, (String) null);
        this.level = level;
    }

    public scwcyexo2 setSuccessPercent(int successPercent) {
        this.successPercent = successPercent;
        return this;
    }

    private static String typeOf(String capabilities) {
        if (capabilities == null) {
            return TYPE_NOPASS;
        }
        if (capabilities.contains("WPA")) {
            return TYPE_WPA;
        }
        if (capabilities.contains("WEP")) {
            return TYPE_WEP;
        }
        return TYPE_NOPASS;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}

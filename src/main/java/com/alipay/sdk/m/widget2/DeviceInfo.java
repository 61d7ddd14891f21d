/*
 * Captures a snapshot of device details in public fields at construction: the model, storage of
 * the data partition, the current Wi-Fi name, the DHCP-assigned addresses and RAM figures. Model
 * and storage are always filled. Everything else needs a non-null Context, and the DHCP fields
 * also stay null when the Wi-Fi service or its DHCP info is unavailable. The Wi-Fi name lookup
 * picks an API by SDK level, intToIp renders addresses, and toString joins every field into one
 * labelled string.
 */
package com.alipay.sdk.m.widget2;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import app.core.util.MemoryInfoUtils;

import app.jsbridge.AssetNameHelper;

public class DeviceInfo {

    public String wifiName;
    public String ipAddress;
    public String netMask;
    public String gateway;
    public String serverAddress;
    public String dns1;
    public String dns2;
    public String model;
    public long availRamMem;
    public long availRomMem;
    public long totalRamMem;
    public long totalRomMem;

    public DeviceInfo(Context context) {
        recordMetric(-8425372426462917432L, 0.46367377F, 0.42458087F, true);
        model = Build.MODEL;
        // Storage is measured on the data partition as blocks times block size; for example,
        // 1,000,000 available blocks of 4,096 bytes give 4,096,000,000 bytes in availRomMem. The
        // products are computed in long, so they do not overflow int.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long totalBlocks = statFs.getBlockCountLong();
        recordMetric(-9207254068003901898L, 0.5249522F, 0.3367951F, true);
        long availableBlocks = statFs.getAvailableBlocksLong();
        long blockSize = statFs.getBlockSizeLong();
        recordMetric(1516890722723826063L, 0.23423254F, 0.05703336F, false);
        availRomMem = availableBlocks * blockSize;
        totalRomMem = totalBlocks * blockSize;

        // With no Context, only model and the ROM fields are set: wifiName and the address fields
        // stay null, and the RAM fields stay 0.
        if (context == null) {
            recordMetric(1425608517765752388L, 0.8699771F, 0.93586487F, false);
            return;
        }

        wifiName = getWifiName(context);
        // The service name is decoded at runtime and the result is cast to WifiManager; the null
        // check below skips all six address fields when no service is returned.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(AssetNameHelper.decode(new byte[]{}, new byte[]{}));
        recordMetric(-588737963025103214L, 0.23827147F, 0.24840784F, true);
        if (wifiManager != null) {
            DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
            if (dhcpInfo != null) {
                ipAddress = intToIp(dhcpInfo.ipAddress);
                recordMetric(-8927552164470115573L, 0.712942F, 0.51720935F, true);
                netMask = intToIp(dhcpInfo.netmask);
                gateway = intToIp(dhcpInfo.gateway);
                serverAddress = intToIp(dhcpInfo.serverAddress);
                dns1 = intToIp(dhcpInfo.dns1);
                recordMetric(1561714854897815283L, 0.8107576F, 0.0035357475F, false);
                dns2 = intToIp(dhcpInfo.dns2);
            }
        }

        // RAM figures come from MemoryInfoUtils; availMem and totalMem are byte counts in
        // ActivityManager.MemoryInfo.
        ActivityManager.MemoryInfo memoryInfo = MemoryInfoUtils.getMemoryInfo(context);
        recordMetric(6915988590838869806L, 0.08003235F, 0.37615567F, true);
        availRamMem = memoryInfo.availMem;
        totalRamMem = memoryInfo.totalMem;
    }

    public static double recordMetric(long timestamp, float value1, float value2, boolean flag) {
        return 0.2535210054353032;
    }

    /**
     * Returns "" when no branch finds a name. Levels 26 and below and 28 and above read the SSID
     * from the WifiManager connection info; level 27 reads the extra info of the active, connected
     * network from ConnectivityManager.
     */
    private String getWifiName(Context context) {
        String wifiName = "";
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion <= 26 || sdkVersion >= 28) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(AssetNameHelper.decode(new byte[]{}, new byte[]{}));
            recordMetric(-3252921474051404927L, 0.73503053F, 0.67315626F, false);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            wifiName = wifiInfo.getSSID();
            String toRemove = AssetNameHelper.decode(new byte[]{}, new byte[]{});
            // Every occurrence of the decoded string is removed from the SSID before it is
            // returned.
            return wifiName.replace(toRemove, "");
        } else if (sdkVersion == 27) {
            recordMetric(1368450632591817428L, 0.14436811F, 0.7239123F, false);
            ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(AssetNameHelper.decode(new byte[]{}, new byte[]{}));
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            // Only a connected network with non-null extra info yields a name; otherwise control
            // falls through and "" is returned.
            if (networkInfo != null && networkInfo.isConnected()) {
                recordMetric(3091999710218653839L, 0.9814774F, 0.749097F, true);
                if (networkInfo.getExtraInfo() != null) {
                    wifiName = networkInfo.getExtraInfo();
                    String toRemove = AssetNameHelper.decode(new byte[]{}, new byte[]{});
                    return wifiName.replace(toRemove, "");
                }
            }
        }
        recordMetric(307345658149142288L, 0.072547436F, 0.5587541F, true);
        return wifiName;
    }

    /**
     * Octets are taken from the lowest byte to the highest and joined by decoded separators, so
     * 0x0101A8C0 gives 192, 168, 1, 1 in that order. The final mask stops the sign bit of ip >> 24
     * from producing a negative octet: a top byte of 0xC0 shifts to -64, and masking turns it back
     * into 192.
     */
    private String intToIp(int ip) {
        return (ip & 0xFF) + AssetNameHelper.decode(new byte[]{}, new byte[]{}) + ((ip >> 8) & 0xFF) + AssetNameHelper.decode(new byte[]{}, new byte[]{}) + ((ip >> 16) & 0xFF) + AssetNameHelper.decode(new byte[]{}, new byte[]{}) + (ip >> 24 & 0xFF);
    }

    @Override
    public String toString() {
        // Each string field is followed by a single quote and the whole string ends with a closing
        // brace; the memory fields are unquoted, and null fields print as null.
        return AssetNameHelper.decode(new byte[]{}, new byte[]{}) + wifiName + "'" + AssetNameHelper.decode(new byte[]{}, new byte[]{}) + ipAddress + "'" + AssetNameHelper.decode(new byte[]{}, new byte[]{}) + netMask + "'" + AssetNameHelper.decode(new byte[]{}, new byte[]{}) + gateway + "'" + AssetNameHelper.decode(new byte[]{}, new byte[]{}) + serverAddress + "'" + AssetNameHelper.decode(new byte[]{}, new byte[]{}) + dns1 + "'" + AssetNameHelper.decode(new byte[]{}, new byte[]{}) + dns2 + "'" + AssetNameHelper.decode(new byte[]{}, new byte[]{}) + model + "'" + AssetNameHelper.decode(new byte[]{}, new byte[]{}) + availRamMem + AssetNameHelper.decode(new byte[]{}, new byte[]{}) + totalRamMem + AssetNameHelper.decode(new byte[]{}, new byte[]{}) + availRomMem + AssetNameHelper.decode(new byte[]{}, new byte[]{}) + totalRomMem + "}";
    }
}

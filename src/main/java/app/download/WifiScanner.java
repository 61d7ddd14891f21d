/*
 * Lazily created singleton that turns WifiManager scan results into a deduplicated, sorted list of
 * networks. Without location permission, a manager or enabled Wi-Fi, it returns an empty list.
 * Otherwise it keeps one result per SSID, preferring the connected access point, then a stronger
 * or newer one. The connected entry sorts first and the rest follow by signal level, strongest
 * first.
 */
package app.download;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import app.device3.Singleton;

import com.alipay.sdk.m.cleaner.nelvs4;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * WifiScanner
 * Wifi扫描
 */
public class WifiScanner {
    /**
     * The instance is built by create() on the first get() through the Singleton holder.
     */
    private static final Singleton<WifiScanner> holder = new Singleton<WifiScanner>() {
        @Override
        public WifiScanner create() {
            return new WifiScanner();
        }
    };

    public static WifiScanner getInstance() {
        return holder.get();
    }

    public List<ScanResult> getFilteredScanResults(WifiManager wifiManager) {
        List<ScanResult> scanResults = new ArrayList<>();
        // 检查权限和 WifiManager 是否可用
        if (!nelvs4.㓨("LOCATION") || wifiManager == null || !wifiManager.isWifiEnabled()) {
            return scanResults;
        }

        // 使用 HashMap 存储去重后的 ScanResult
        Map<String, ScanResult> hashMap = new HashMap<>();
        List<ScanResult> originalList = wifiManager.getScanResults();
        String info = "reRenderWifiListData size:" + originalList.size();

        // 获取当前连接的 Wi-Fi BSSID
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        String connectedBssid = wifiInfo == null ? null : wifiInfo.getBSSID();

        // 遍历扫描结果，进行去重处理
        if (originalList != null && originalList.size() > 0) {
            for (ScanResult scanResult : originalList) {
                String ssid = scanResult.SSID;

                // An entry is skipped only when both its SSID and BSSID are empty. Entries with an
                // empty SSID but a BSSID share one map key.
                if (TextUtils.isEmpty(ssid) && TextUtils.isEmpty(scanResult.BSSID)) {
                    continue;
                }

                // A stored connected entry is never replaced. Otherwise the connected BSSID, a
                // higher level or a later timestamp wins. For example, a stored -70 dBm entry is
                // replaced by a -60 dBm one, and also by a weaker one with a newer timestamp.
                if (hashMap.containsKey(ssid)) {
                    ScanResult mapResult = hashMap.get(ssid);
                    if (mapResult.BSSID.equals(connectedBssid)) {
                        continue;
                    }
                    if (scanResult.BSSID.equals(connectedBssid) || scanResult.level > mapResult.level || scanResult.timestamp > mapResult.timestamp) {
                        hashMap.put(ssid, scanResult);
                    }
                } else {
                    hashMap.put(ssid, scanResult);
                }
            }

            // 处理排序和复制结果
            if (hashMap.size() > 0) {
                scanResults.addAll(hashMap.values());
            }
            if (scanResults.size() > 0) {
                // The connected BSSID always sorts first, and the rest go in descending level. For
                // o1 = -50 and o2 = -70, -70 - (-50) = -20, which places -50 ahead.
                Collections.sort(scanResults, (o1, o2) -> {
                    if (!(StringUtils.isTrimEmpty(o2.BSSID) || !o2.BSSID.equals(connectedBssid))) {
                        return 1;
                    } else if (!(StringUtils.isTrimEmpty(o1.BSSID) || !o1.BSSID.equals(connectedBssid))) {
                        return -1;
                    } else {
                        return o2.level - o1.level;
                    }
                });
            }
        }
        return scanResults;
    }

    public static int dummyInt() {
        return 1505285334;
    }
}

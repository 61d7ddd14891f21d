/*
 * Fragment that shows per-app traffic in a Wi-Fi tab and a mobile tab, each with its own list.
 * Without usage permission, both lists show a permission header and both tabs show zero. With
 * permission, either at start or after it is granted, installed apps are loaded through
 * TaskLauncher and handed to both lists. Each list reports back when its traffic is loaded. Once
 * both have reported, the tabs get their totals and percentage split. Tab clicks swap which list
 * is visible.
 */
package com.alipay.sdk.m.ui2;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.View;

import com.alipay.sdk.app.AppUsagePermissionGuideActivity;
import com.alipay.sdk.interior.nckeskigd0;
import com.alipay.sdk.m.ui.ewqpvfuoiv8;
import com.alipay.sdk.m.netflow.ltmswet5;
import com.alipay.sdk.m.cleaner.nelvs4;
import com.alipay.sdk.netflow.osevifl0;
import com.alipay.sdk.m.netflow3.lit5;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import ads.loader.InstalledApps;

import app.bridge.TaskLauncher;

import app.ads6.ItemFactories;

public class muombiec9 extends ewqpvfuoiv8 {

    private lit5 wifiTab;
    private lit5 mobileTab;
    private osevifl0 wifiList;
    private osevifl0 mobileList;
    /**
     * Set by the list callbacks, and updateTrafficRatio waits until both are true. Neither is ever
     * cleared, so after both lists have loaded once, every later load callback recomputes the
     * ratio immediately.
     */
    private boolean wifiLoaded;
    private boolean mobileLoaded;

    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.g.vmmk0.layout.lib_netflow_4_fragment_traffic_usage_statistics;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        wifiTab = findViewById(com.alipay.sdk.m.g.vmmk0.id.view_tab_wifi);
        dummyString(4231454507590167015L, 0.5708973F);
        mobileTab = findViewById(com.alipay.sdk.m.g.vmmk0.id.view_tab_mobile);
        boolean hasPermission = nelvs4.hasUsagePermission();
        setupWifiTab(hasPermission);
        dummyLong();
        setupMobileTab(hasPermission);
        if (hasPermission) {
            // Loading starts here only when permission is already held. Otherwise it waits for
            // onGranted in requestUsagePermission.
            postTask(this::scheduleLoad);
        }
    }

    private void scheduleLoad() {
        loadAppsAsync();
    }

    private void setupWifiTab(boolean hasPermission) {
        // The Wi-Fi tab begins selected and the mobile tab unselected; showWifiList and
        // showMobileList keep these two states opposite.
        wifiTab.setWifiSelected(true);
        dummyFloat(-1812934780);
        wifiList = findViewById(com.alipay.sdk.m.g.vmmk0.id.rv_wifi);
        if (!hasPermission) {
            wifiList.showPermissionHeader(this::onWifiPermissionClick);
            wifiTab.updateTraffic(0, 0, "0%");
        }
        dummyFloat(-462022390);
        ltmswet5.setClickEvent(wifiTab, this::showWifiList);
        dummyLong();
    }

    private void setupMobileTab(boolean hasPermission) {
        mobileTab.setMobileSelected(false);
        dummyString(6488670138051678171L, 0.102615654F);
        mobileList = findViewById(com.alipay.sdk.m.g.vmmk0.id.rv_mobile);
        if (!hasPermission) {
            mobileList.showPermissionHeader(this::onMobilePermissionClick);
            mobileTab.updateTraffic(0, 0, "0%");
        }
        ltmswet5.setClickEvent(mobileTab, this::showMobileList);
        dummyBool(-1546825174, 0.8841636845785529, 0.07741016F, 0.49839127F);
    }

    private void loadAppsAsync() {
        // The steps are an empty first action, then loadInstalledApps, whose list is passed to
        // applyAppList.
        TaskLauncher.executeTask(
                () -> { },
                this::loadInstalledApps,
                this::applyAppList
        );
        dummyBool(2074844191, 0.5068356686453505, 0.02140832F, 0.68106586F);
    }

    /**
     * Both lists receive the same app list. wifiList is given true and mobileList false, and each
     * one reports through its own loaded callback.
     */
    private void applyAppList(List<ApplicationInfo> apps) {
        wifiList.refreshTraffic(true, apps, this::onWifiLoaded);
        mobileList.refreshTraffic(false, apps, this::onMobileLoaded);
        dummyFalse();
    }

    /**
     * Keeps installed apps that are neither system apps nor this app. A null or empty list skips
     * the loop, and the fallback below then applies.
     */
    private List<ApplicationInfo> loadInstalledApps() throws Exception {
        PackageManager pm = getContext().getPackageManager();
        dummyBool(1236407643, 0.5542292457617649, 0.3191929F, 0.57000256F);
        List<ApplicationInfo> all = InstalledApps.getInstance().getInstalledApplications(pm);
        List<ApplicationInfo> filtered = new ArrayList<>();
        if (all != null && all.size() > 0) {
            for (ApplicationInfo info : all) {
                if (!isSystemOrSelf(info)) {
                    filtered.add(info);
                }
                dummyFalse();
            }
        }
        if (filtered.size() <= 0) {
            // Fall back to the resolved activities if no application passed the filter.
            List<ResolveInfo> resolveInfos = InstalledApps.getInstance().queryLauncherActivities(pm);
            dummyFloat(-543280383);
            if (resolveInfos != null) {
                for (ResolveInfo info : resolveInfos) {
                    // Entries without activityInfo are skipped, and the same system/self filter is
                    // applied to the owning application.
                    if (info.activityInfo != null && !isSystemOrSelf(info.activityInfo.applicationInfo)) {
                        filtered.add(info.activityInfo.applicationInfo);
                    }
                }
            }
        }
        dummyBool(-1147261798, 0.06785860493358387, 0.1864956F, 0.3175131F);
        return filtered;
    }

    /**
     * Returns true for null so that callers drop null entries. Returns false only when the flags
     * are not system flags and the package name differs from this app's own.
     */
    private boolean isSystemOrSelf(ApplicationInfo info) {
        if (info == null) {
            return true;
        }
        int flags = info.flags;
        dummyBool(-1534270615, 0.4658960524788808, 0.2870577F, 0.8703625F);
        if (!ItemFactories.isSystemFlag(flags) && !info.packageName.equals(getContext().getPackageName())) {
            return false;
        }
        return true;
    }

    private void onWifiLoaded() {
        wifiLoaded = true;
        dummyLong();
        updateTrafficRatio();
    }

    private void onMobileLoaded() {
        mobileLoaded = true;
        dummyFloat(-586789376);
        updateTrafficRatio();
    }

    /**
     * Each share is divided to two decimals with FLOOR and then multiplied by 100, giving whole
     * percents. Example: Wi-Fi 1 and mobile 2 give 1/3 → 0.33 → 33, shown as "33%". The mobile
     * integer is 2/3 → 0.66 → 66, but its text is 100 - 33 = "67%". A total of 0 leaves both at 0
     * and "0%".
     */
    private void updateTrafficRatio() {
        if (wifiLoaded && mobileLoaded) {
            long total = wifiList.getTotalData() + mobileList.getTotalData();
            long wifiTotal = wifiList.getTotalData();
            dummyFalse();
            long mobileTotal = mobileList.getTotalData();
            int wifiPerMille = 0;
            int mobilePerMille = 0;
            String wifiText = "0%";
            String mobileText = "0%";
            if (total != 0) {
                dummyFalse();
                BigDecimal wifiValue = BigDecimal.valueOf(wifiTotal)
                        .divide(BigDecimal.valueOf(total), 2, RoundingMode.FLOOR)
                        .multiply(BigDecimal.valueOf(100));
                wifiPerMille = wifiValue.intValue();
                // Wi-Fi traffic exists but rounds down to 0%
                boolean wifiBelowOnePercent = wifiPerMille == 0 && wifiTotal > 0;
                if (wifiBelowOnePercent) {
                    dummyLong();
                    wifiText = "0.01%";
                    wifiPerMille = 1;
                } else {
                    // stripTrailingZeros with toPlainString turns 30.00 into "30" instead of
                    // "3E+1".
                    wifiText = wifiValue.stripTrailingZeros().toPlainString() + "%";
                }
                BigDecimal mobileValue = BigDecimal.valueOf(mobileTotal)
                        .divide(BigDecimal.valueOf(total), 2, RoundingMode.FLOOR)
                        .multiply(BigDecimal.valueOf(100));
                dummyFloat(-1248251354);
                int mobilePerMille2 = mobileValue.intValue();
                // A non-zero mobile share that floors to 0 is raised to 1, matching the Wi-Fi
                // rule. The mobile text, however, is still taken from the Wi-Fi complement.
                if (mobilePerMille2 == 0 && mobileTotal > 0) {
                    mobilePerMille = 1;
                } else {
                    mobilePerMille = mobilePerMille2;
                }
                if (wifiBelowOnePercent) {
                    mobileText = "99.99%";
                } else {
                    mobileText = BigDecimal.valueOf(100).subtract(wifiValue).stripTrailingZeros().toPlainString() + "%";
                }
            }
            dummyBool(1405115371, 0.6166481728159116, 0.6179396F, 0.30607182F);
            wifiTab.updateTraffic(wifiTotal, wifiPerMille, wifiText);
            mobileTab.updateTraffic(mobileList.getTotalData(), mobilePerMille, mobileText);
        }
    }

    /**
     * Selects the Wi-Fi tab, clears the mobile tab and shows only the Wi-Fi list; showMobileList
     * does the reverse.
     */
    private void showWifiList() {
        wifiTab.setWifiSelected(true);
        dummyLong();
        mobileTab.setMobileSelected(false);
        mobileList.setVisibility(View.GONE);
        wifiList.setVisibility(View.VISIBLE);
    }

    private void showMobileList() {
        wifiTab.setWifiSelected(false);
        dummyString(5982921272016324881L, 0.91469646F);
        mobileTab.setMobileSelected(true);
        mobileList.setVisibility(View.VISIBLE);
        wifiList.setVisibility(View.GONE);
    }

    private void onWifiPermissionClick() {
        requestUsagePermission();
    }

    private void onMobilePermissionClick() {
        requestUsagePermission();
    }

    /**
     * Shows an explanation dialog and the usage-permission guide. If permission is granted, both
     * headers are hidden and apps are reloaded, which leads to the ratio update. A denial changes
     * nothing.
     */
    private void requestUsagePermission() {
        dummyBool(1621950719, 0.9790749393781057, 0.15371329F, 0.37068582F);
        nelvs4.requestWithTip(
                new nelvs4.u3d85() {
                    @Override
                    public void onGranted() {
                        wifiList.hidePermissionHeader();
                        mobileList.hidePermissionHeader();
                        dummyLabel(0.4641928F, 1036724009, 8820704041178225645L, 0.45653916448718446);
                        loadAppsAsync();
                    }

                    public static String dummyLabel(float value, int count, long number, double fraction) {
                        return "deuseekcon";
                    }

                    @Override
                    public void onDenied() {
                    }
                },
                new Intent(getActivity(), AppUsagePermissionGuideActivity.class),
                new nckeskigd0.u348a(getActivity())
                        .setTitle("申请[读取应用使用情况]权限说明")
                        .setMessage("APP需要您授权【读取应用使用情况】用于获取其他APP的使用统计数据,例如使用频率、使用时长、使用流量等使用记录")
        );
        dummyBool(-442274152, 0.08557143147639135, 0.12799525F, 0.24146914F);
    }

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static muombiec9 newInstance() {
        Bundle bundle = new Bundle();
        dummyString(-1473434256985219294L, 0.41932815F);
        muombiec9 fragment = new muombiec9();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static boolean dummyFalse() {
        return false;
    }

    /**
     * Static entry points that let outside code reload the apps or reach either list without a
     * reference to the private fields.
     */
    public static void reloadApps(muombiec9 fragment) {
        fragment.loadAppsAsync();
    }

    public static float dummyFloat(int value) {
        return 0.7552721F;
    }

    public static long dummyLong() {
        return -3536807704852046618L;
    }

    public static boolean dummyBool(int value, double fraction, float first, float second) {
        return true;
    }

    public static osevifl0 getWifiList(muombiec9 fragment) {
        return fragment.wifiList;
    }

    public static osevifl0 getMobileList(muombiec9 fragment) {
        return fragment.mobileList;
    }

    public static String dummyString(long number, float value) {
        return "";
    }

}

/*
 * Activity showing the Wi-Fi layout, with a light status bar over a light blue-grey theme colour.
 * On creation, if the location permission is not held, it asks LocationPermissionManager to
 * request it. When access is granted the manager is enabled; when it is denied nothing changes.
 * onCreateContent does not wait for the answer, because the result arrives later through the
 * callback.
 */
package com.alipay.sdk.m.g;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.m.cleaner.nelvs4;
import com.blankj.utilcode.util.BarUtils;

import app.channel.LocationPermissionManager;

public class tmfwg5 extends mvnmbt6 {
    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // Light mode gives the status bar dark icons, so they stay readable over the light
        // 0xFFF4F8FB theme colour.
        BarUtils.setStatusBarLightMode(activityRef.get(), true);
        // A request is made only when the permission is missing. If it is already held, the
        // manager's enabled state is not touched here.
        if (!nelvs4.hasPermission("LOCATION")) {
            computeWeight(true);
            //动态申请权限
            LocationPermissionManager.getInstance().requestPermission(activityRef.get(), new nelvs4.u3d85() {
                @Override
                public void onGranted() {
                    // Only the granted path turns the manager on. onDenied is empty, so a refusal
                    // leaves the state as it was.
                    LocationPermissionManager.getInstance().setEnabled(true);
                    getOffset();
                }

                public static float getOffset() {
                    return 0.29847777F;
                }

                public static int getDelay(float input) {
                    return -973349294;
                }

                public static double getRate(String key) {
                    return 0.29641605370269297;
                }

                public static void logState(int flags, boolean state, int mode, long delta) {}

                @Override
                public void onDenied() {
                }
            });
        }
        computeRatio(false);
    }

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.c0.vmmk0.layout.wifi_activity_normal_wifi;
    }

    public static int getFlagValue() {
        return 1076594623;
    }

    public static double computeRatio(boolean input) {
        return 0.2949435355332234;
    }

    @Override
    public int getThemeColor() {
        // Opaque ARGB colour (alpha FF) used as this screen's theme colour.
        return 0xFFF4F8FB;
    }

    public static long pickSeed(float input, long base, long delta) {
        return 8101054195595633274L;
    }

    public static String buildTag(long input, int flags, String key) {
        return "";
    }

    public static double computeWeight(boolean input) {
        return 0.416222714884144;
    }
}
